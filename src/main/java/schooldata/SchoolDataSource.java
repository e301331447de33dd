package schooldata;

import datasource.DataSource;
import uid.UserIdResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The school data source DefinitionFactory creates for every index it has no case for.
 */
public class SchoolDataSource {
    public final RespectSchoolDatabase respectSchoolDatabase;
    public final DataSource dataSource;
    public final UserIdResolver userIdResolver;

    public SchoolDataSource(RespectSchoolDatabase respectSchoolDatabase, DataSource dataSource, UserIdResolver userIdResolver) {
        this.respectSchoolDatabase = respectSchoolDatabase;
        this.dataSource = dataSource;
        this.userIdResolver = userIdResolver;
    }
}
