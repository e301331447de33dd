/*
 * Builds one of fourteen query objects over a shared school database, chosen by an integer kind
 * fixed at construction. Each invoke call constructs a fresh instance. Callers that want a single
 * shared object must cache the result themselves, for example behind a Lazy. Kinds 0 through 12
 * map to distinct query classes, and every other value falls to the default branch.
 */
package app.datasource;

import app.db.queries.AssignmentRefLoader;
import app.db.queries.ClassQueries;
import app.db.queries.ConfigHolder;
import app.db.queries.EnrollmentQueries;
import app.db.queries.FactoryHolder;
import app.db.queries.GroupQueries;
import app.db.queries.MembershipQueries;
import app.db.queries.PersonQueries;
import app.db.queries.PersonRelations;
import app.db.queries.QueryHolder;
import app.db.queries.QueryHolderTwo;
import app.db.queries.StoreHolder;
import app.db.queries.TermQueries;
import functions.Function0;
import reports.ReportQueries;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class AppDaoFactory implements Function0 {
    /**
     * Selector read on every invoke. Because it is final, a given factory always yields the same
     * class.
     */
    public final int kind;
    public final RespectSchoolDatabase_Impl database;

    public AppDaoFactory(RespectSchoolDatabase_Impl respectSchoolDatabase_Impl, int i) {
        this.kind = i;
        this.database = respectSchoolDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new StoreHolder(this.database);
            case 1:
                return new GroupQueries(this.database);
            case 2:
                return new MembershipQueries(this.database);
            case 3:
                return new ConfigHolder(this.database);
            case 4:
                return new PersonQueries(this.database);
            case 5:
                return new ClassQueries(this.database);
            case 6:
                return new EnrollmentQueries(this.database);
            case 7:
                return new AssignmentRefLoader(this.database);
            case 8:
                return new QueryHolder(this.database);
            case 9:
                return new QueryHolderTwo(this.database);
            case 10:
                return new FactoryHolder(this.database);
            case 11:
                return new PersonRelations(this.database);
            case 12:
                return new TermQueries(this.database);
            // Any kind outside 0 to 12, such as 13 or -1, yields ReportQueries rather than an
            // error.
            default:
                return new ReportQueries(this.database);
        }
    }
}
