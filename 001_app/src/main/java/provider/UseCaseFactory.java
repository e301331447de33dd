package provider;

import app.accounts.AccountProvider;
import app.internal.PluginBuilder;
import app.passkey2.EntryDetailDataSource;
import app.passkey2.EntryDirectoryDataSource;
import app.passkey2.EntryListDataSource;
import app.passkey2.EntrySearchDataSource;
import app.passkey2.PersonPasskeyRepository;
import app.passkey2.PersonPasswordDataSource;
import app.passkey2.SchoolClassDataSource;
import app.request.SearchSource;
import net.Url;
import ok.UseCaseDependencies;
import tasks.TaskRunner;

/**
 * Builds one of seven entry data sources chosen by index, each from the same five dependencies in
 * the same order: url, searchSource, pluginBuilder, accountProvider, taskRunner.
 */
public final class UseCaseFactory implements he.a_2 {
    public final UseCaseDependencies dependencies;
    public final int index;

    public UseCaseFactory(UseCaseDependencies dependencies, int index) {
        this.index = index;
        this.dependencies = dependencies;
    }

    @Override
    public final Object a() {
        UseCaseDependencies deps;
        // Indexes 0 to 5 map to list, detail, passkey, password, school class and search sources;
        // adding a case means shifting every caller that passes a higher index.
        switch (this.index) {
            case 0:
                deps = this.dependencies;
                // The casts fail with ClassCastException if a dependency holds a different type.
                return new EntryListDataSource((Url) deps.url, (SearchSource) deps.searchSource, (PluginBuilder) deps.pluginBuilder, (AccountProvider) deps.accountProvider, (TaskRunner) deps.taskRunner);
            case 1:
                deps = this.dependencies;
                return new EntryDetailDataSource((Url) deps.url, (SearchSource) deps.searchSource, (PluginBuilder) deps.pluginBuilder, (AccountProvider) deps.accountProvider, (TaskRunner) deps.taskRunner);
            case 2:
                deps = this.dependencies;
                return new PersonPasskeyRepository((Url) deps.url, (SearchSource) deps.searchSource, (PluginBuilder) deps.pluginBuilder, (AccountProvider) deps.accountProvider, (TaskRunner) deps.taskRunner);
            case 3:
                deps = this.dependencies;
                return new PersonPasswordDataSource((Url) deps.url, (SearchSource) deps.searchSource, (PluginBuilder) deps.pluginBuilder, (AccountProvider) deps.accountProvider, (TaskRunner) deps.taskRunner);
            case 4:
                deps = this.dependencies;
                return new SchoolClassDataSource((Url) deps.url, (SearchSource) deps.searchSource, (PluginBuilder) deps.pluginBuilder, (AccountProvider) deps.accountProvider, (TaskRunner) deps.taskRunner);
            case 5:
                deps = this.dependencies;
                return new EntrySearchDataSource((Url) deps.url, (SearchSource) deps.searchSource, (PluginBuilder) deps.pluginBuilder, (AccountProvider) deps.accountProvider, (TaskRunner) deps.taskRunner);
            // Any index above 5, or negative, yields the directory data source rather than
            // failing.
            default:
                deps = this.dependencies;
                return new EntryDirectoryDataSource((Url) deps.url, (SearchSource) deps.searchSource, (PluginBuilder) deps.pluginBuilder, (AccountProvider) deps.accountProvider, (TaskRunner) deps.taskRunner);
        }
    }
}
