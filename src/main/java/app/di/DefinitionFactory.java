/*
 * Acts as a table of object builders. Each DefinitionFactory instance holds one index, and h
 * switches on it to build one object from its two arguments, the first of which serves as the
 * scope. The parameter names checked on entry mark each case as a single, factory or scoped
 * definition. Scoped cases read the scope's id and cut it into a school URL and an optional
 * principal, then use that URL to name per-school folders, databases and repositories. Many cases
 * build types that other cases ask the scope for, so the objects made here feed one another.
 */
package app.di;

import settings.SettingsStore;
import ag.m_2;
import ag.w_2;
import localstore.LocalStore;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.x0;

import sync.CacheSynchronizer;
import sync.SyncStore;
import sync.SyncWorker;
import classify.Classifier;
import classify.ClassifyConfig;
import app.core3.ContextJson;
import core.JsonWrapper;
import core.LocalSchoolStore;
import app.flow2.ResourceValue;
import app.internal.PluginBuilder;
import resources.StringResources;
import app.ralvidex.PreferenceConverters;
import app.ralvidex.SchoolPrimaryKeyGenerator;

import com.ustadmobile.libcache.db.PriberixCacheDb;

import directory.DirectoryRepository;

import session.AccountSource;
import account.AccountStore;
import session.SessionManager;
import session.SessionStore;

import entry.EntryFetcher;
import entry.EntryStore;

import ho.SchoolDirectoryEntryScopeId;

import kotlin.jvm.internal.Intrinsics;
import ie.x_2;

import j6.t_2;

import schooldirectory.SchoolDirectoryRepository;

import schoolentry.SchoolEntryFetcher;

import java.io.File;

import request.PrincipalId;
import request.RequestProvider;

import idgen.IdGenerator;

import dispatch.Dispatcher;
import dispatch.DispatcherImpl;

import scheduler.Scheduler;

import connectivity.ConnectivityMonitor;

import migrations.SchoolMigrations;
import migrations.VersionMigration;

import files.DirectoryCleaner;

import client.ClientSource;

import json.JsonParser;

import regex.n_2;

import schooldata.SchoolDataSource;

import datasource.DataSource;

import source.LocalSource;
import source.RemoteRepository;
import source.RemoteSource;

import resolver.ContextResolver;

import uid.UserIdResolver;

import interceptor.RequestInterceptor;

import keygen.KeyGenerator;

import util.ColorDefaults;
import util.ListStore;

import serialization.StateSerializer;

import world.respect.datalayer.db.RespectSchoolDatabase;

import service.ServiceClient;
import service.ServiceEndpoint;
import service.ServiceFactory;

/**
 * Builds one dependency definition; the index chosen at construction selects which one.
 */
public final class DefinitionFactory implements he.e_2 {
    /**
     * Chooses the case in h. Indices 0 to 28 each have their own case; any other value, including
     * a negative one, falls to the default case and yields a SchoolDataSource.
     */
    public final int definitionIndex;

    /**
     * The index is fixed for the life of the instance, so one instance always builds the same kind
     * of object.
     */
    public DefinitionFactory(int definitionIndex) {
        this.definitionIndex = definitionIndex;
    }

    /**
     * Both arguments are cast before any check runs. An argument of the wrong type therefore ends
     * in a ClassCastException, not in the null-parameter error below.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        int i = this.definitionIndex;
        wh.a_2 scope = (wh.a_2) p0;
        sh.a_2 it = (sh.a_2) p1;
        // Cases use the "$this$single", "$this$factory" or "$this$scoped" parameter name in their
        // null checks. Factory cases 1 and 3 build a fresh object on every call, so ContextJson
        // and JsonWrapper are never shared by this code itself.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SessionStore();
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Uses the application Context rather than the Context returned by the scope, so
                // the ContextJson does not hold on to whatever narrower Context that call yields.
                Context context = p7.f_2.g(scope).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                return new ContextJson(context, (StateSerializer) scope.c(x_2.a(StateSerializer.class), null));
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LocalStore();
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // The ContextJson passed here is of the type case 1 builds, and case 1 builds a
                // new one per request.
                return new JsonWrapper((StateSerializer) scope.c(x_2.a(StateSerializer.class), null), (ContextJson) scope.c(x_2.a(ContextJson.class), null));
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Here the Context from the scope is handed over as is, without the
                // getApplicationContext step that cases 1 and 8 apply.
                Context context2 = p7.f_2.g(scope);
                return new ConnectivityMonitor(context2);
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new JsonParser();
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DataSource();
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new IdGenerator();
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context3 = p7.f_2.g(scope).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(context3, "getApplicationContext(...)");
                // Endpoint and factory come from the scope by class; this code builds neither of
                // them.
                return new ServiceClient(context3, (ServiceEndpoint) scope.c(x_2.a(ServiceEndpoint.class), null), (ServiceFactory) scope.c(x_2.a(ServiceFactory.class), null));
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DispatcherImpl();
            case 10:
                // Builds nothing new. The returned Dispatcher is whatever the scope call keyed by
                // DispatcherImpl's class yields, cast to the interface, which ties Dispatcher
                // requests to the DispatcherImpl type made in case 9.
                return (Dispatcher) scope.c(gf.l_2.e(scope, "$this$single", it, "it", DispatcherImpl.class), null);
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // RemoteSource is not built by any case here, so it must be supplied by another
                // definition.
                return new RemoteRepository((RemoteSource) scope.c(x_2.a(RemoteSource.class), null));
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context4 = p7.f_2.g(scope);
                return new LocalSource(context4);
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The SyncStore argument is of the type case 15 builds; PluginBuilder,
                // PriberixCacheDb and Classifier come from other definitions.
                return new CacheSynchronizer((PluginBuilder) scope.c(x_2.a(PluginBuilder.class), null), (PriberixCacheDb) scope.c(x_2.a(PriberixCacheDb.class), null), (Classifier) scope.c(x_2.a(Classifier.class), null), (SyncStore) scope.c(x_2.a(SyncStore.class), null));
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new UserIdResolver((LocalStore) scope.c(x_2.a(LocalStore.class), null));
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SyncStore(p7.f_2.g(scope));
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Asks for the ag.x_2 type that case 26 constructs, so the SyncWorker gets the
                // client with the request interceptor already attached.
                ag.x_2 requestClient = (ag.x_2) scope.c(x_2.a(ag.x_2.class), null);
                PriberixCacheDb priberixCacheDb = (PriberixCacheDb) scope.c(x_2.a(PriberixCacheDb.class), null);
                Classifier classifier = (Classifier) scope.c(x_2.a(Classifier.class), null);
                return new SyncWorker(requestClient, priberixCacheDb, classifier);
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(it, "it");
                // Scoped cases read field b of the scope as the scope id. The parsing below is
                // repeated in cases 17, 18, 20 and 22 to 28, and each copy must produce the same
                // school URL.
                String scopeId = scope.b;
                Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                // The scope id holds "<prefix>:<entry>", where the entry is "url" or "principal@url".
                String entry = n_2.J0(scopeId, ":", scopeId);
                int atIndex = n_2.v0(entry, '@', 0, 6);
                // A search result of -1 means no '@' was found, and the whole entry becomes the
                // URL with a null principal. Otherwise, for an entry "ab@cd" the index is 2, the
                // URL is parsed from "cd" (from index 3) and the principal is "ab". An '@' at
                // index 0 gives an empty principal.
                SchoolDirectoryEntryScopeId entryScopeId = atIndex == -1 ? new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry), null) : new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry.substring(atIndex + 1)), new PrincipalId(entry.substring(0, atIndex)));
                // Only the school URL is passed on; the principal parsed above is dropped in this
                // case.
                return new DirectoryRepository(entryScopeId.schoolUrl, (PluginBuilder) scope.c(x_2.a(PluginBuilder.class), null), (ClientSource) scope.c(x_2.a(ClientSource.class), null));
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(it, "it");
                // The folder sits under the app's internal files directory from the scope's
                // Context, so it is removed with the app's data.
                File filesDir = p7.f_2.g(scope).getFilesDir();
                String scopeId2 = scope.b;
                Intrinsics.checkNotNullParameter(scopeId2, "scopeId");
                // Same scope id parsing as the directory repository case; the two must stay in
                // step or the readied folder will not match the school this scope serves.
                String entry2 = n_2.J0(scopeId2, ":", scopeId2);
                int atIndex2 = n_2.v0(entry2, '@', 0, 6);
                SchoolDirectoryEntryScopeId entryScopeId2 = atIndex2 == -1 ? new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry2), null) : new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry2.substring(atIndex2 + 1)), new PrincipalId(entry2.substring(0, atIndex2)));
                // The folder name is derived from the school URL through ColorDefaults.toFileName.
                // Case 20 uses the same conversion for the database name, so folder and database
                // map to the same school.
                File file = new File(filesDir, ColorDefaults.toFileName(entryScopeId2.schoolUrl));
                // The path is only computed for the call below; the returned converters do not
                // receive it.
                String absolutePath = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                // The school's folder under filesDir is made, if it is not there yet, every time
                // this scoped definition is built, before the converters are returned; what an
                // earlier scope left there stays.
                DirectoryCleaner.clean(absolutePath);
                return new PreferenceConverters();
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // One settings file per app, opened in mode 0 (Context.MODE_PRIVATE). Because this
                // is a single, every SettingsStore request shares the same preferences object.
                SharedPreferences sharedPreferences = p7.f_2.g(scope).getSharedPreferences("respect_settings2_", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                return new SettingsStore(sharedPreferences);
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(it, "it");
                Context schoolContext = p7.f_2.g(scope);
                String scopeId3 = scope.b;
                Intrinsics.checkNotNullParameter(scopeId3, "scopeId");
                String entry3 = n_2.J0(scopeId3, ":", scopeId3);
                int atIndex3 = n_2.v0(entry3, '@', 0, 6);
                SchoolDirectoryEntryScopeId entryScopeId3 = atIndex3 == -1 ? new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry3), null) : new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry3.substring(atIndex3 + 1)), new PrincipalId(entry3.substring(0, atIndex3)));
                // The database name is "school__" followed by the converted URL: if toFileName
                // yields "abc", the file is "school__abc". Each school therefore gets its own
                // database file, keyed only by URL and not by principal.
                String databaseName = "school__".concat(ColorDefaults.toFileName(entryScopeId3.schoolUrl));
                DatabaseProvider databaseProvider = DatabaseProvider.schoolDatabaseProvider;
                if (n_2.t0(databaseName)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (databaseName.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // The builder gets the database class, the per-school name, a shared provider and
                // the Context from the scope, not the application Context.
                t_2 databaseBuilder = new t_2(x_2.a(RespectSchoolDatabase.class), databaseName, databaseProvider, schoolContext);
                // The six migration objects go in one call and the VersionMigration in a second.
                // Both calls must happen before b() builds the database, or the migrations are not
                // applied to it.
                databaseBuilder.a(SchoolMigrations.firstMigration, SchoolMigrations.secondMigration, SchoolMigrations.thirdMigration, SchoolMigrations.fourthMigration, SchoolMigrations.fifthMigration, SchoolMigrations.sixthMigration);
                databaseBuilder.a(new VersionMigration(2, 3, 6));
                // The result is cast to RespectSchoolDatabase, the type the default case asks the
                // scope for.
                return (RespectSchoolDatabase) databaseBuilder.b();
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(it, "it");
                // A new KeyGenerator limited to SchoolPrimaryKeyGenerator.allowedTypes is built
                // each time the scope creates this definition, so generators are not shared across
                // school scopes.
                return new SchoolPrimaryKeyGenerator(new KeyGenerator(SchoolPrimaryKeyGenerator.allowedTypes));
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(it, "it");
                String scopeId4 = scope.b;
                Intrinsics.checkNotNullParameter(scopeId4, "scopeId");
                String entry4 = n_2.J0(scopeId4, ":", scopeId4);
                int atIndex4 = n_2.v0(entry4, '@', 0, 6);
                SchoolDirectoryEntryScopeId entryScopeId4 = atIndex4 == -1 ? new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry4), null) : new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry4.substring(atIndex4 + 1)), new PrincipalId(entry4.substring(0, atIndex4)));
                // The store is bound to the school URL of this scope only; a different scope id
                // gives a different store.
                return new EntryStore(entryScopeId4.schoolUrl, (PluginBuilder) scope.c(x_2.a(PluginBuilder.class), null));
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(it, "it");
                String scopeId5 = scope.b;
                Intrinsics.checkNotNullParameter(scopeId5, "scopeId");
                String entry5 = n_2.J0(scopeId5, ":", scopeId5);
                int atIndex5 = n_2.v0(entry5, '@', 0, 6);
                SchoolDirectoryEntryScopeId entryScopeId5 = atIndex5 == -1 ? new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry5), null) : new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry5.substring(atIndex5 + 1)), new PrincipalId(entry5.substring(0, atIndex5)));
                // provide() is called once while building, so the fetcher keeps the value the
                // RequestProvider returned at that moment rather than asking again later.
                return new EntryFetcher(entryScopeId5.schoolUrl, ((RequestProvider) scope.c(x_2.a(RequestProvider.class), null)).provide(), (PluginBuilder) scope.c(x_2.a(PluginBuilder.class), null));
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(it, "it");
                String scopeId6 = scope.b;
                Intrinsics.checkNotNullParameter(scopeId6, "scopeId");
                String entry6 = n_2.J0(scopeId6, ":", scopeId6);
                int atIndex6 = n_2.v0(entry6, '@', 0, 6);
                SchoolDirectoryEntryScopeId entryScopeId6 = atIndex6 == -1 ? new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry6), null) : new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry6.substring(atIndex6 + 1)), new PrincipalId(entry6.substring(0, atIndex6)));
                // Built like the EntryFetcher in case 23, with the same school URL and a value
                // from provide() taken at construction.
                return new SchoolEntryFetcher(entryScopeId6.schoolUrl, ((RequestProvider) scope.c(x_2.a(RequestProvider.class), null)).provide(), (PluginBuilder) scope.c(x_2.a(PluginBuilder.class), null));
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(it, "it");
                // Dependencies are gathered before the scope id is parsed, so a lookup failure
                // here surfaces before any URL parsing.
                SessionStore sessionStore = (SessionStore) scope.c(x_2.a(SessionStore.class), null);
                StateSerializer stateSerializer = (StateSerializer) scope.c(x_2.a(StateSerializer.class), null);
                SchoolDirectoryRepository schoolDirectoryRepository = (SchoolDirectoryRepository) scope.c(x_2.a(SchoolDirectoryRepository.class), null);
                String scopeId7 = scope.b;
                Intrinsics.checkNotNullParameter(scopeId7, "scopeId");
                String entry7 = n_2.J0(scopeId7, ":", scopeId7);
                int atIndex7 = n_2.v0(entry7, '@', 0, 6);
                SchoolDirectoryEntryScopeId entryScopeId7 = atIndex7 == -1 ? new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry7), null) : new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry7.substring(atIndex7 + 1)), new PrincipalId(entry7.substring(0, atIndex7)));
                // Combines types built by cases 0, 27, 14 and 3 with the school URL. Those shared
                // pieces come from their own cases, while the URL ties this manager to one school.
                return new SessionManager(sessionStore, stateSerializer, schoolDirectoryRepository, entryScopeId7.schoolUrl, (UserIdResolver) scope.c(x_2.a(UserIdResolver.class), null), (JsonWrapper) scope.c(x_2.a(JsonWrapper.class), null));
            case 26:
                // Although this case builds a client type (ag.x_2), its null checks are folded
                // into the gf.l_2.e call that also yields the ClassifyConfig lookup key, and the
                // name marks it as a single.
                ClassifyConfig classifyConfig = (ClassifyConfig) scope.c(gf.l_2.e(scope, "$this$single", it, "it", ClassifyConfig.class), null);
                w_2 connectionManagerHolder = new w_2();
                m_2 clientConfig = new m_2();
                // The value 30 is written while holding the config object's lock, and g() and i()
                // are called on it afterwards, before the config is placed in the holder.
                synchronized (clientConfig) {
                    clientConfig.a = 30;
                }
                clientConfig.g();
                clientConfig.i();
                // The config must be stored in the holder before the client is wrapped around it
                // at the end of this case.
                connectionManagerHolder.a = clientConfig;
                Classifier classifier2 = (Classifier) scope.c(x_2.a(Classifier.class), null);
                // The supplier wraps the ClassifyConfig fetched above with the tag 11; the
                // interceptor gets this wrapper, not the config directly.
                x0 configSupplier = new x0(11, classifyConfig);
                Scheduler scheduler = new Scheduler();
                StateSerializer stateSerializer2 = (StateSerializer) scope.c(x_2.a(StateSerializer.class), null);
                Context interceptorContext = p7.f_2.g(scope);
                RequestInterceptor requestInterceptor = new RequestInterceptor(classifier2, configSupplier, scheduler, stateSerializer2, new ContextResolver(interceptorContext));
                // The interceptor is added to the holder's list before the client is built, so it
                // is present from the client's first request.
                connectionManagerHolder.c.add(requestInterceptor);
                // The returned client wraps the holder with the config and the interceptor it now
                // carries.
                return new ag.x_2(connectionManagerHolder);
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(it, "it");
                LocalSchoolStore localSchoolStore = (LocalSchoolStore) scope.c(x_2.a(LocalSchoolStore.class), null);
                // The resource value is read when the repository is built and handed over as a
                // value, not as the holder it came from.
                ResourceValue resourceValue = (ResourceValue) StringResources.resource.getValue();
                String scopeId8 = scope.b;
                Intrinsics.checkNotNullParameter(scopeId8, "scopeId");
                String entry8 = n_2.J0(scopeId8, ":", scopeId8);
                int atIndex8 = n_2.v0(entry8, '@', 0, 6);
                SchoolDirectoryEntryScopeId entryScopeId8 = atIndex8 == -1 ? new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry8), null) : new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry8.substring(atIndex8 + 1)), new PrincipalId(entry8.substring(0, atIndex8)));
                // The repository is of the type case 25 asks for, so the SessionManager of a scope
                // uses the directory repository for the same school URL.
                return new SchoolDirectoryRepository(localSchoolStore, resourceValue, entryScopeId8.schoolUrl);
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(it, "it");
                AccountStore accountStore = (AccountStore) scope.c(x_2.a(AccountStore.class), null);
                String scopeId9 = scope.b;
                Intrinsics.checkNotNullParameter(scopeId9, "scopeId");
                String entry9 = n_2.J0(scopeId9, ":", scopeId9);
                int atIndex9 = n_2.v0(entry9, '@', 0, 6);
                SchoolDirectoryEntryScopeId entryScopeId9 = atIndex9 == -1 ? new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry9), null) : new SchoolDirectoryEntryScopeId(ListStore.parseUrl(entry9.substring(atIndex9 + 1)), new PrincipalId(entry9.substring(0, atIndex9)));
                // The RequestProvider is passed whole here, unlike cases 23 and 24, which call
                // provide() up front, so the account source can call it itself.
                return new AccountSource(accountStore, entryScopeId9.schoolUrl, (RequestProvider) scope.c(x_2.a(RequestProvider.class), null));
            // Reached for index 29 and for every index with no case above, so an out-of-range
            // index silently builds a SchoolDataSource instead of failing.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(it, "it");
                RespectSchoolDatabase respectSchoolDatabase = (RespectSchoolDatabase) scope.c(x_2.a(RespectSchoolDatabase.class), null);
                DataSource dataSource = (DataSource) scope.c(x_2.a(DataSource.class), null);
                UserIdResolver userIdResolver = (UserIdResolver) scope.c(x_2.a(UserIdResolver.class), null);
                // Joins the per-school database from case 20, the shared DataSource from case 6
                // and the UserIdResolver from case 14.
                return new SchoolDataSource(respectSchoolDatabase, dataSource, userIdResolver);
        }
    }
}
