/*
 * Builds one of nine school data sources for a SchoolRepositories owner, chosen by kind, with a
 * new instance per invoke. It reads the owner's Object-typed fields and casts them to a school
 * database, a UserIdResolver and a ClockSource. That only matches owners built by the constructor
 * that takes those three types. Kinds 4 and 5 take only the database.
 */
package app.datasource;

import app.flow.transform.AssignmentDataSource;
import app.flow.transform.ClassDataSource;
import app.flow.transform.ComposerDataSource;
import app.flow.transform.LayoutSource;
import app.flow.transform.NavigationEntry;
import app.flow.transform.PasskeyDataSource;
import app.flow.transform.PersonDao;
import app.flow.transform.Reflection;
import app.flow.transform.SchoolAppDataSource;
import functions.Function0;
import repositories.ClockSource;
import uid.UserIdResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class SchoolDaoFactory implements Function0 {
    public final int kind;
    public final SchoolRepositories owner;

    public SchoolDaoFactory(SchoolRepositories schoolRepositories, int i) {
        this.kind = i;
        this.owner = schoolRepositories;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // These casts succeed only when the owner's fields hold these types, as the
                // three-argument SchoolRepositories constructor stores them. An owner built from a
                // Url would fail the first cast.
                return new SchoolAppDataSource((RespectSchoolDatabase) this.owner.schoolDatabase, (UserIdResolver) this.owner.directorySource, (ClockSource) this.owner.sessionSource);
            case 1:
                return new PersonDao((RespectSchoolDatabase) this.owner.schoolDatabase, (UserIdResolver) this.owner.directorySource, (ClockSource) this.owner.sessionSource);
            case 2:
                return new PasskeyDataSource((RespectSchoolDatabase) this.owner.schoolDatabase, (UserIdResolver) this.owner.directorySource, (ClockSource) this.owner.sessionSource);
            case 3:
                return new LayoutSource((RespectSchoolDatabase) this.owner.schoolDatabase, (UserIdResolver) this.owner.directorySource, (ClockSource) this.owner.sessionSource);
            case 4:
                return new NavigationEntry((RespectSchoolDatabase) this.owner.schoolDatabase);
            case 5:
                return new Reflection((RespectSchoolDatabase) this.owner.schoolDatabase);
            case 6:
                return new ClassDataSource((RespectSchoolDatabase) this.owner.schoolDatabase, (UserIdResolver) this.owner.directorySource, (ClockSource) this.owner.sessionSource);
            case 7:
                return new ComposerDataSource((RespectSchoolDatabase) this.owner.schoolDatabase, (UserIdResolver) this.owner.directorySource, (ClockSource) this.owner.sessionSource);
            // Kind 8, and any kind above 8 or below 0, produces AssignmentDataSource.
            default:
                return new AssignmentDataSource((RespectSchoolDatabase) this.owner.schoolDatabase, (UserIdResolver) this.owner.directorySource, (ClockSource) this.owner.sessionSource);
        }
    }
}
