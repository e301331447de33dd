/*
 * Builds one of seven school data sources by index, each from the same five members of a
 * SchoolRepositories instance. a() picks the class with a switch over index. It passes the
 * database, directory source, session source, config holder and lookup holder in the same order to
 * every constructor, casting each to the type that constructor takes.
 */
package provider;

import app.datasource.SchoolRepositories;
import app.internal.PluginBuilder;
import app.passkey2.PagingRepository;
import app.passkey2.EntryDirectoryDataSource;
import app.passkey2.SchoolDirectoryDataSource;
import app.network.EnrollmentNetworkDataSource;
import app.passkey2.PersonPasskeyRepository;
import app.passkey2.PersonPasswordDataSource;
import app.passkey2.SchoolClassDataSource;
import app.request.SearchSource;
import net.Url;
import cn.p_2;
import tk.b_2;

public final class UseCaseFactory implements he.a_2 {
    public final SchoolRepositories dependencies;
    /**
     * 0 through 5 select a specific source; any other value, including negatives, falls to
     * EntryDirectoryDataSource.
     */
    public final int index;

    public UseCaseFactory(SchoolRepositories dependencies, int index) {
        this.index = index;
        this.dependencies = dependencies;
    }

    @Override
    public final Object a() {
        // deps is read inside each case, so the members used are those held when a() is called.
        SchoolRepositories deps;
        switch (this.index) {
            case 0:
                deps = this.dependencies;
                // The casts are checked when a() runs, so a SchoolRepositories whose members hold
                // other types fails here with ClassCastException rather than at construction.
                return new SchoolDirectoryDataSource((Url) deps.schoolDatabase, (SearchSource) deps.directorySource, (PluginBuilder) deps.sessionSource, (p_2) deps.configHolder, (b_2) deps.lookupHolder);
            case 1:
                deps = this.dependencies;
                return new PagingRepository((Url) deps.schoolDatabase, (SearchSource) deps.directorySource, (PluginBuilder) deps.sessionSource, (p_2) deps.configHolder, (b_2) deps.lookupHolder);
            case 2:
                deps = this.dependencies;
                return new PersonPasskeyRepository((Url) deps.schoolDatabase, (SearchSource) deps.directorySource, (PluginBuilder) deps.sessionSource, (p_2) deps.configHolder, (b_2) deps.lookupHolder);
            case 3:
                deps = this.dependencies;
                return new PersonPasswordDataSource((Url) deps.schoolDatabase, (SearchSource) deps.directorySource, (PluginBuilder) deps.sessionSource, (p_2) deps.configHolder, (b_2) deps.lookupHolder);
            case 4:
                deps = this.dependencies;
                return new SchoolClassDataSource((Url) deps.schoolDatabase, (SearchSource) deps.directorySource, (PluginBuilder) deps.sessionSource, (p_2) deps.configHolder, (b_2) deps.lookupHolder);
            case 5:
                deps = this.dependencies;
                return new EnrollmentNetworkDataSource((Url) deps.schoolDatabase, (SearchSource) deps.directorySource, (PluginBuilder) deps.sessionSource, (p_2) deps.configHolder, (b_2) deps.lookupHolder);
            default:
                deps = this.dependencies;
                return new EntryDirectoryDataSource((Url) deps.schoolDatabase, (SearchSource) deps.directorySource, (PluginBuilder) deps.sessionSource, (p_2) deps.configHolder, (b_2) deps.lookupHolder);
        }
    }
}
