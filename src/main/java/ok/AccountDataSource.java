/*
 * Builds a school's stores from one of two setups: a local one over the school database and an id
 * resolver, or a remote one over the school URL, an HTTP client and the scoped account store. The
 * constructor used decides the result of every getter: each checks respectSchoolDatabase and
 * returns a Local store when it is set, otherwise a Remote store over a fresh SchoolHttp. The
 * fields of the other setup are set to null, so code must not read them.
 */
package ok;

import app.accounts.ScopedAccountStore;
import app.flow.transform.EntrySource;
import app.flow.transform.ProviderSource;
import app.internal.PluginBuilder;
import app.request.NetworkPolicy;
import lk.AccountUid;
import sources.RepositorySources;
import stores.ConfigStore;
import stores.EnrollmentStore;
import stores.PersonPasswordStore;
import stores.PersonStore;
import stores.ReportStore;
import stores.SchoolAppStore;
import stores.StatusStore;
import tk.DataLoadTracker;
import uid.UserIdResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;
import xc.Url;

/**
 * The account data source ModuleDefinitions 9 creates, once over the school database and once over the school server.
 */
public class AccountDataSource extends RepositorySources {
    public final RespectSchoolDatabase respectSchoolDatabase;
    public final UserIdResolver userIdResolver;
    public final AccountUid accountUid;
    public final Url schoolUrl;
    public final NetworkPolicy networkPolicy;
    public final PluginBuilder pluginBuilder;
    public final ScopedAccountStore scopedAccountStore;
    public final DataLoadTracker dataLoadTracker;

    /**
     * Local setup: the remote fields are null, so http() must not run for an instance built here;
     * each getter takes its local branch because the database is set.
     */
    public AccountDataSource(RespectSchoolDatabase respectSchoolDatabase, UserIdResolver userIdResolver, AccountUid accountUid) {
        this.respectSchoolDatabase = respectSchoolDatabase;
        this.userIdResolver = userIdResolver;
        this.accountUid = accountUid;
        this.schoolUrl = null;
        this.networkPolicy = null;
        this.pluginBuilder = null;
        this.scopedAccountStore = null;
        this.dataLoadTracker = null;
    }

    /**
     * Remote setup: respectSchoolDatabase is null, so each getter takes its remote branch and
     * calls http().
     */
    public AccountDataSource(Url schoolUrl, NetworkPolicy networkPolicy, PluginBuilder pluginBuilder, ScopedAccountStore scopedAccountStore, DataLoadTracker dataLoadTracker) {
        this.respectSchoolDatabase = null;
        this.userIdResolver = null;
        this.accountUid = null;
        this.schoolUrl = schoolUrl;
        this.networkPolicy = networkPolicy;
        this.pluginBuilder = pluginBuilder;
        this.scopedAccountStore = scopedAccountStore;
        this.dataLoadTracker = dataLoadTracker;
    }

    /**
     * Each call builds a new SchoolHttp, so each store gets its own; it dereferences
     * pluginBuilder, which is null in the local setup.
     */
    private SchoolHttp http() {
        return new SchoolHttp(schoolUrl, pluginBuilder.httpClient(), scopedAccountStore);
    }

    @Override
    public SchoolAppStore schoolAppStore() {
        return respectSchoolDatabase != null ? new LocalSchoolAppStore(respectSchoolDatabase, userIdResolver) : new RemoteSchoolAppStore(http());
    }

    @Override
    public StatusStore statusStore() {
        return respectSchoolDatabase != null ? new LocalStatusStore(respectSchoolDatabase) : new RemoteStatusStore(http());
    }

    @Override
    public ConfigStore configStore() {
        // Generic stores take a table and key column: assignment rows in AssignmentEntity keyed by
        // aeUid locally, or the assignment path on the server with the same key.
        return respectSchoolDatabase != null ? new LocalConfigStore(respectSchoolDatabase, "AssignmentEntity", "aeUid") : new RemoteCollection(http(), "assignment", "aeUid");
    }

    @Override
    public PersonStore personStore() {
        return respectSchoolDatabase != null ? new LocalPersonStore(respectSchoolDatabase, userIdResolver) : new RemotePersonStore(http());
    }

    @Override
    public EnrollmentStore enrollmentStore() {
        return respectSchoolDatabase != null ? new LocalEnrollmentStore(respectSchoolDatabase, userIdResolver) : new RemoteEnrollmentStore(http());
    }

    @Override
    public PersonPasswordStore personPasswordStore() {
        return respectSchoolDatabase != null ? new LocalPasswordStore(respectSchoolDatabase) : new RemotePasswordStore(http());
    }

    @Override
    public EntrySource entrySource() {
        // entrySource and providerSource share LocalTableSource and RemoteCollection, differing
        // only in table or path and key column.
        return respectSchoolDatabase != null ? new LocalTableSource(respectSchoolDatabase, "ReportEntity", "rGuid") : new RemoteCollection(http(), "report", "rGuid");
    }

    @Override
    public ProviderSource providerSource() {
        return respectSchoolDatabase != null ? new LocalTableSource(respectSchoolDatabase, "SchoolConfigEntity", "rcUid") : new RemoteCollection(http(), "schoolconfig", "rcUid");
    }

    @Override
    public ReportStore reportStore() {
        // reportStore is backed by class rows: ClassEntity keyed by cGuid locally, or the class
        // path on the server.
        return respectSchoolDatabase != null ? new LocalReportStore(respectSchoolDatabase, "ClassEntity", "cGuid") : new RemoteCollection(http(), "class", "cGuid");
    }
}
