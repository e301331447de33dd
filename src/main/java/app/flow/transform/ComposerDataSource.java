package app.flow.transform;

import repositories.ClockSource;
import uid.UserIdResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The school repositories' name for the enrolment database source.
 */
public final class ComposerDataSource extends Composer {
    public ComposerDataSource(RespectSchoolDatabase database, UserIdResolver idResolver, ClockSource currentUser) {
        super(database, idResolver, currentUser);
    }
}
