package gn;

import lk.SchoolDataSourceProvider;

/**
 * The data source wrapper ModuleDefinitions 10 creates over the school data source provider.
 */
public class DataSourceWrapper {
    public final SchoolDataSourceProvider schoolDataSourceProvider;

    public DataSourceWrapper(SchoolDataSourceProvider schoolDataSourceProvider) {
        this.schoolDataSourceProvider = schoolDataSourceProvider;
    }
}
