package ok;

import app.accounts.ScopedAccountStore;
import app.internal.PluginBuilder;
import app.request.NetworkPolicy;
import lk.AccountUid;
import tk.DataLoadTracker;
import uid.UserIdResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;
import xc.Url;

/**
 * The account data source ModuleDefinitions 9 creates, once over the school database and once over the school server.
 */
public class AccountDataSource {
    public final RespectSchoolDatabase respectSchoolDatabase;
    public final UserIdResolver userIdResolver;
    public final AccountUid accountUid;
    public final Url schoolUrl;
    public final NetworkPolicy networkPolicy;
    public final PluginBuilder pluginBuilder;
    public final ScopedAccountStore scopedAccountStore;
    public final DataLoadTracker dataLoadTracker;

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
}
