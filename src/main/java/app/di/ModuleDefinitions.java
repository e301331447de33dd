/*
 * Supplies the bodies of dependency definitions and of several small UI callbacks through one
 * Function2 whose invoke switches on a fixed index. In the definition cases the receiver is the
 * Scope being resolved and the event a ParametersHolder; a case pulls its inputs from that scope
 * with get and builds its result. The account-scoped cases read the scope id as an account uid and
 * a school URL, and case 1 also links the account scope to a school scope that is shared per URL,
 * which the later RespectSchoolDatabase lookups in cases 3 and 9 rely on. Case 8 assembles the
 * HTTP client builder from two ClientConfigBlock instances, one installing JSON content
 * negotiation and one handing the engine the scope's OkHttpClient. The other cases take a
 * Composer, strings, draw state or a measurable and either emit UI or return a computed value.
 */
package app.di;

import android.content.Context;

import app.internal.util.CommonUtils;

import ab.SettingsStore;

import ag.OkHttpClient;

import app.indicator.di.ComponentGraph;

import an.CacheDependency;

import ao.DefaultService;

import app.dom.PathBuilder;

import app.dispatch.LambdaDispatcher;

import compose.lambda.BoxComposables;
import compose.lambda.TextComposables;

import app.accounts.AccountManager;
import app.accounts.AccountStore;
import app.accounts.SchoolUrl;
import app.accounts.ScopedAccountStore;
import app.accounts.ScopedSettings;

import app.resources.StringResources2;
import app.resources.StringResources3;

import com.ustadmobile.libcache.db.PriberixCacheDb;

import app.queue.QueueItemProcessor;
import app.queue.ScopedDataStore;

import enrol.StudentRegistrar;

import app.navigation.IndexedLambda;

import f2.ImageVector;
import f2.ImageVectorBuilder;
import f2.VectorDefaults;

import fl.SchoolDataSource;

import g1.ComposeState;
import g1.Composer;
import g1.FloatState;

import app.work.tasks.ListBuilders;

import gf.DefinitionChecks;

import gn.DataSourceWrapper;

import h0.DrawState;

import he.Function2;

import app.screens.AppScaffold;

import hm.SchoolScope;

import app.core3.CommonHelper;
import app.core3.FontProvider;

import app.internal.DispatchLambda;
import app.internal.PluginBuilder;
import app.internal.PluginRegistry;

import kotlin.jvm.internal.Intrinsics;
import ie.KClass;
import ie.Reflection;

import j6.DatabaseBuilder;

import java.io.File;

import app.classify.CacheManager;
import app.classify.CacheStorage;

import jh.Koin;

import k8.RangesKt;

import lg.Room;

import lk.AccountUid;
import lk.NetworkQueue;
import lk.SchoolDataSourceProvider;

import app.lambda.SwitchLambda;

import app.database.schema.CacheDbCallback;

import mc.HttpEngine;
import mc.ModifierScope;

import ok.AccountDataSource;

import p1.DrawContext;

import p3.ConstraintsFactory;

import app.core4.AndroidKoinContext;
import app.core4.CachePathsProvider;

import pf.FileSystems;
import pf.Path;
import pf.Paths;

import app.request.NetworkPolicy;

import q2.LayoutMeasurable;

import qc.ContentNegotiation;

import uid.UserIdResolver;

import regex.StringsKt;

import app.context.ContextHolder;

import kotlin.Unit;

import parameters.ParametersHolder;

import td.ArraysKt;

import th.TypeQualifier;

import tk.DataLoadTracker;

import pelterio.FormatterFactory;

import w0.StringResources;
import w0.UrlParser;

import wd.CoroutineContextElement;

import app.ui.functions.Job;
import app.ui.functions.JobKey;

import wf.StateSerializer;

import wh.Scope;

import wn.DefaultProvider;

import world.respect.datalayer.db.RespectSchoolDatabase;

import xc.Url;

import app.ralvidex.SchoolPrimaryKeyGenerator;

import yn.AssetRepository;
import yn.AssetSource;

import z1.ColorValues;
import z1.SolidColor;

import zb.HttpFetcherFactory;

import app.flow2.ResourceValue;

/**
 * Each instance runs one branch of invoke, chosen by index; cases 0 to 21 build dependency
 * definitions from a Scope and its parameters, the rest are small callbacks taking two arguments.
 */
public final class ModuleDefinitions implements Function2 {

    /**
     * Fixed at construction and read once per invoke to pick the branch; values above 28, or
     * negative values, fall to the default branch that draws the back arrow icon.
     */
    public final int index;

    // This constructor always selects case 28.
    public ModuleDefinitions(int i) {
        // The int argument is discarded, so callers of this constructor cannot reach any other
        // branch.
        this.index = 28;
    }

    /**
     * The types of receiver and event depend on the branch, and each branch casts them directly,
     * so passing the wrong types ends in a ClassCastException. Definition branches return the
     * built object, while UI branches return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object event) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Scope $this$single = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                Context context = AndroidKoinContext.androidContext($this$single).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                // The database name "PriberixCache" fixes its file, so every build with this name
                // opens the same stored data; case 11 resolves this instance by its
                // PriberixCacheDb type.
                DatabaseBuilder databaseBuilder = Room.databaseBuilder(context, PriberixCacheDb.class, "PriberixCache");
                // The callback is added to the builder before build, so it is attached to the
                // database that build returns.
                databaseBuilder.callbacks.add(new CacheDbCallback());
                return (PriberixCacheDb) databaseBuilder.build();
            case 1:
                Scope $this$scoped = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$scoped, "$this$scoped");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                // For example, an id "a:42@x" gives the suffix "42@x", a separator index of 2, the
                // account text "42" and the URL text "x".
                String scopeInfo = $this$scoped.id;
                Intrinsics.checkNotNullParameter(scopeInfo, "scopeId");
                // The scope id is read as "prefix:accountUid@endpoint"; with no ':' the whole id
                // is used as the suffix.
                String scopeSuffix = StringsKt.substringAfter(scopeInfo, ":", scopeInfo);
                // If the id holds no '@', this index is -1 and substring(0, -1) below throws, so
                // this definition requires an account-qualified scope id.
                int indexOfAccountSeparator = StringsKt.indexOf(scopeSuffix, '@', 0, 6);
                // Everything before the '@' is the account part; in the example above this is
                // "42".
                String substring = scopeSuffix.substring(0, indexOfAccountSeparator);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                // Builds an AccountUid only for its checks on the parsed text; the result is not
                // kept.
                new AccountUid(substring);
                // Everything after the first '@' is the URL text, so any later '@' stays part of
                // the URL.
                String substring2 = scopeSuffix.substring(indexOfAccountSeparator + 1);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                // The parsed endpoint is used twice: it forms the school scope id and it is
                // wrapped in the returned SchoolUrl.
                Url endpoint = UrlParser.parse(substring2);
                // The school scope id depends only on the endpoint, so all account scopes for the
                // same URL share one linked school scope.
                String QUALIFIER = "s:" + endpoint;
                // The school scope is looked up and created through the receiver's own container,
                // so the account scope and the school scope share one registry.
                Koin _registry = $this$scoped._koin;
                KClass schoolScopeClass = Reflection.getOrCreateKotlinClass(SchoolScope.class);
                // Every school scope is created with the SchoolScope type as its qualifier,
                // whatever the endpoint.
                TypeQualifier definition = new TypeQualifier(schoolScopeClass);
                // Reuse the school scope for this endpoint, or create it, and link it to this scope
                Scope linkedScope = _registry.scopeRegistry.getScopeOrNull(QUALIFIER);
                if (linkedScope == null) {
                    // Only reached on the first account scope for this endpoint; later calls find
                    // the scope that this call registered.
                    linkedScope = _registry.createScope(QUALIFIER, definition, null, null);
                }

                // This check runs after the school scope may already have been created, so a root
                // receiver still leaves that scope in the registry.
                if ($this$scoped.isRoot) {
                    // A root scope is rejected here, after any creation above.
                    throw new IllegalStateException("Can't add scope link to a root scope");
                }

                // A one-element array, turned into a list so it can be inserted with addAll.
                Scope[] resolveScopes = {
                    linkedScope,
                };
                // Inserted at index 0 so the school scope is searched before any links this scope
                // already had.
                $this$scoped.linkedScopes.addAll(0, ArraysKt.toList(resolveScopes));
                // Cases 3 and 9 resolve this SchoolUrl; case 9 passes its url on to the remote
                // data source.
                return new SchoolUrl(endpoint);
            case 2:
                Scope $this$scoped2 = (Scope) receiver;
                AccountStore accountStore = (AccountStore) $this$scoped2.get(DefinitionChecks.checkAndGetClass($this$scoped2, "$this$scoped", (ParametersHolder) event, "it", AccountStore.class), null);
                String accountScopeId = $this$scoped2.id;
                Intrinsics.checkNotNullParameter(accountScopeId, "accountKey");
                // The account scope id itself is the key, so each account scope sees only its own
                // slice of the shared AccountStore.
                return new ScopedAccountStore(accountStore, accountScopeId);
            case 3:
                Scope $this$scoped3 = (Scope) receiver;
                // Resolving SchoolUrl first runs case 1, which links this scope to its school
                // scope before the database lookup below.
                $this$scoped3.get(DefinitionChecks.checkAndGetClass($this$scoped3,
                    "$this$scoped", (ParametersHolder) event, "it", SchoolUrl.class), null);
                // The scope id is parsed again in the same way as case 1, so an id without '@'
                // throws at the substring below.
                String accountScopeId2 = $this$scoped3.id;
                Intrinsics.checkNotNullParameter(accountScopeId2, "scopeId");
                String scopeSuffix2 = StringsKt.substringAfter(accountScopeId2, ":", accountScopeId2);
                int indexOfAccountSeparator2 = StringsKt.indexOf(scopeSuffix2, '@', 0, 6);
                String substring3 = scopeSuffix2.substring(0, indexOfAccountSeparator2);
                Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                // This AccountUid is discarded; the one passed on is built again from the same
                // text below.
                new AccountUid(substring3);
                String substring4 = scopeSuffix2.substring(indexOfAccountSeparator2 +
                    1);
                Intrinsics.checkNotNullExpressionValue(substring4, "substring(...)");
                // The parsed URL is not kept; the school URL this case depends on comes from the
                // SchoolUrl resolved above.
                UrlParser.parse(substring4);
                // Looked up through this scope, whose links now include the school scope for the
                // endpoint, so a definition held there can be found.
                RespectSchoolDatabase respectSchoolDatabase = (RespectSchoolDatabase) $this$scoped3.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
                // A fresh AccountUid from the same text as above ties the data source to the
                // account named in the scope id.
                AccountUid accountUid = new AccountUid(substring3);
                ScopedDataStore scopedDataStore = (ScopedDataStore) $this$scoped3.get(Reflection.getOrCreateKotlinClass(ScopedDataStore.class), null);
                return new SchoolDataSource(respectSchoolDatabase, accountUid, scopedDataStore);
            case 4:
                Scope $this$scoped4 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$scoped4, "$this$scoped");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                // Read from CommonHelper but not passed into the new instance.
                Object sharedHelper = CommonHelper.shared;
                String scopeInfo2 = $this$scoped4.id;
                Intrinsics.checkNotNullParameter(scopeInfo2, "scopeId");
                String scopeSuffix3 = StringsKt.substringAfter(scopeInfo2, ":", scopeInfo2);
                // -1 means the id has no '@'; the branch below then treats the whole suffix as the
                // URL.
                int indexOfAccountSeparator3 = StringsKt.indexOf(scopeSuffix3, '@', 0, 6);
                // Unlike cases 1, 3, 9 and 12, this accepts a scope id without '@' and treats the
                // whole suffix as the URL.
                if (indexOfAccountSeparator3 == -1) {
                    UrlParser.parse(scopeSuffix3);
                } else {
                    String substring5 = scopeSuffix3.substring(indexOfAccountSeparator3 +
                        1);
                    Intrinsics.checkNotNullExpressionValue(substring5, "substring(...)");
                    UrlParser.parse(substring5);
                    String substring6 = scopeSuffix3.substring(0, indexOfAccountSeparator3);
                    Intrinsics.checkNotNullExpressionValue(substring6, "substring(...)");
                    new AccountUid(substring6);
                }

                // Resolved so a PluginBuilder exists in this scope before the helper is built; the
                // value itself is not passed on.
                PluginBuilder pluginBuilder = (PluginBuilder) $this$scoped4.get(Reflection.getOrCreateKotlinClass(PluginBuilder.class), null);
                // The helper is built with no arguments, so nothing parsed or resolved above
                // reaches it.
                return new CommonHelper();
            case 5:
                Scope $this$scoped5 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$scoped5, "$this$scoped");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                String scopeInfo3 = $this$scoped5.id;
                Intrinsics.checkNotNullParameter(scopeInfo3, "scopeId");
                String scopeSuffix4 = StringsKt.substringAfter(scopeInfo3, ":", scopeInfo3);
                int indexOfAccountSeparator4 = StringsKt.indexOf(scopeSuffix4, '@', 0, 6);
                // Same fallback as case 4: with no '@' the whole suffix is parsed as a URL and no
                // account part is read.
                if (indexOfAccountSeparator4 == -1) {
                    UrlParser.parse(scopeSuffix4);
                } else {
                    String substring7 = scopeSuffix4.substring(indexOfAccountSeparator4 +
                        1);
                    Intrinsics.checkNotNullExpressionValue(substring7, "substring(...)");
                    UrlParser.parse(substring7);
                    String substring8 = scopeSuffix4.substring(0, indexOfAccountSeparator4);
                    Intrinsics.checkNotNullExpressionValue(substring8, "substring(...)");
                    new AccountUid(substring8);
                }

                PluginBuilder pluginBuilder2 = (PluginBuilder) $this$scoped5.get(Reflection.getOrCreateKotlinClass(PluginBuilder.class), null);
                // As in case 4, the result does not take any of the parsed parts or the resolved
                // builder.
                FontProvider provider = new FontProvider();
                return provider;
            case 6:
                Scope $this$scoped6 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$scoped6, "$this$scoped");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                // The application context is passed instead of the scope's context, so the store
                // does not hold any shorter-lived context.
                Context androidContext2 = AndroidKoinContext.androidContext($this$scoped6).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(androidContext2, "getApplicationContext(...)");
                String scopeId = $this$scoped6.id;
                // ScopedSettings is the class handed to the store along with the context and scope
                // id.
                KClass clazz = Reflection.getOrCreateKotlinClass(ScopedSettings.class);
                // Storage is keyed by the scope id, so each scope gets its own settings store.
                return new ScopedDataStore(androidContext2, scopeId, clazz);
            case 7:
                Scope $this$scoped7 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$scoped7, "$this$scoped");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                SchoolDataSource schoolDataSource = (SchoolDataSource) $this$scoped7.get(Reflection.getOrCreateKotlinClass(SchoolDataSource.class), null);
                SchoolDataSourceProvider dataSourceProvider = (SchoolDataSourceProvider) $this$scoped7.get(Reflection.getOrCreateKotlinClass(SchoolDataSourceProvider.class), null);
                // Both inputs come from the same scope, so the processor sees the account's data
                // source and provider together.
                return new QueueItemProcessor(schoolDataSource, dataSourceProvider);
            case 8:
                Scope $this$single2 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$single2, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                // This is a single definition, so the registry, engine and builder below are built
                // once per container.
                PluginRegistry pluginRegistry = new PluginRegistry();
                // ContentNegotiation is set up from ClientConfigBlock case 0, which registers the
                // JSON converter.
                pluginRegistry.registerPlugin(ContentNegotiation.Plugin, new ClientConfigBlock($this$single2, 0));
                ClientConfigBlock clientConfigBlock = new ClientConfigBlock($this$single2, 1);
                // Wraps the current default handler so the earlier configuration still runs before
                // ClientConfigBlock case 1 sets the OkHttp client.
                pluginRegistry.defaultHandler =
                    new DispatchLambda(0, pluginRegistry.defaultHandler, clientConfigBlock);
                Object engineCompanion = HttpEngine.Companion;
                ModifierScope modifierScopeB = new ModifierScope();
                modifierScopeB.config = new SwitchLambda(2);
                // Sets 10 as the engine's clientCacheSize.
                modifierScopeB.clientCacheSize = 10;
                // The handler must run on the engine config before HttpEngine is built from it, or
                // the preconfigured OkHttp client would not be used.
                pluginRegistry.defaultHandler.invoke(modifierScopeB);
                // The engine is built from modifierScopeB after the handler has set its
                // preconfigured client.
                HttpEngine modifier = new HttpEngine(modifierScopeB);
                // The builder gets the engine and the registry holding the content negotiation
                // set-up from above.
                PluginBuilder pluginBuilder3 = new PluginBuilder(modifier, pluginRegistry);
                CoroutineContextElement jobElement = pluginBuilder3.coroutineContext.get(JobKey.KEY);
                // The builder's coroutine context must hold a Job; without one this throws instead
                // of failing later.
                Intrinsics.checkNotNull(jobElement);
                ((Job) jobElement).invokeOnCompletion(new LambdaDispatcher(26, modifier));
                return pluginBuilder3;
            case 9:
                Scope $this$scoped8 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$scoped8, "$this$scoped");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                // The id is parsed as in case 1, so an id without '@' throws here before any
                // lookups.
                String scopeId2 = $this$scoped8.id;
                Intrinsics.checkNotNullParameter(scopeId2, "scopeId");
                String scopeSuffix5 = StringsKt.substringAfter(scopeId2, ":", scopeId2);
                int indexOfAccountSeparator5 = StringsKt.indexOf(scopeSuffix5, '@', 0, 6);
                String substring9 = scopeSuffix5.substring(0, indexOfAccountSeparator5);
                Intrinsics.checkNotNullExpressionValue(substring9, "substring(...)");
                new AccountUid(substring9);
                String substring10 = scopeSuffix5.substring(indexOfAccountSeparator5 +
                    1);
                Intrinsics.checkNotNullExpressionValue(substring10, "substring(...)");
                UrlParser.parse(substring10);
                // Resolving SchoolUrl runs case 1 if it has not run in this scope, which links the
                // school scope before the database lookup.
                SchoolUrl schoolUrl = (SchoolUrl) $this$scoped8.get(Reflection.getOrCreateKotlinClass(SchoolUrl.class), null);
                RespectSchoolDatabase respectSchoolDatabase2 = (RespectSchoolDatabase) $this$scoped8.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
                UserIdResolver userIdResolver = (UserIdResolver) $this$scoped8.get(Reflection.getOrCreateKotlinClass(UserIdResolver.class), null);
                // Another AccountUid from the same account text, used only by the local data
                // source.
                AccountUid accountUid2 = new AccountUid(substring9);
                // Local side: reads the school database for the account named in the scope id.
                AccountDataSource localDataSource = new AccountDataSource(respectSchoolDatabase2, userIdResolver, accountUid2);
                Url schoolUrlValue = schoolUrl.url;
                // The policy is read once here, so the remote data source keeps the policy
                // NetworkQueue returns at build time.
                NetworkPolicy networkPolicy = ((NetworkQueue) $this$scoped8.get(Reflection.getOrCreateKotlinClass(NetworkQueue.class), null)).getPolicy();
                // This is the builder from case 8, so remote calls use the content negotiation and
                // OkHttp set-up made there.
                PluginBuilder httpClientBuilder = (PluginBuilder) $this$scoped8.get(Reflection.getOrCreateKotlinClass(PluginBuilder.class), null);
                ScopedAccountStore scopedAccountStore = (ScopedAccountStore) $this$scoped8.get(Reflection.getOrCreateKotlinClass(ScopedAccountStore.class), null);
                DataLoadTracker dataLoadTracker = (DataLoadTracker) $this$scoped8.get(Reflection.getOrCreateKotlinClass(DataLoadTracker.class), null);
                // Remote side: talks to the school URL through the shared HTTP client, following
                // the network queue's policy.
                AccountDataSource remoteDataSource = new AccountDataSource(schoolUrlValue, networkPolicy, httpClientBuilder, scopedAccountStore, dataLoadTracker);
                // A second lookup of the same type in the same scope; it is only a new object if
                // the definition is not scoped or single.
                DataLoadTracker dataLoadTracker2 = (DataLoadTracker) $this$scoped8.get(Reflection.getOrCreateKotlinClass(DataLoadTracker.class), null);
                // Resolved last, after both account data sources are built.
                SchoolDataSource schoolDataSource2 = (SchoolDataSource) $this$scoped8.get(Reflection.getOrCreateKotlinClass(SchoolDataSource.class), null);
                // Combines the local and remote account data sources with the tracker and the
                // school data source.
                return new ComponentGraph(localDataSource, remoteDataSource, dataLoadTracker2, schoolDataSource2);
            case 10:
                Scope $this$scoped9 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$scoped9, "$this$scoped");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                SchoolDataSourceProvider httpClient = (SchoolDataSourceProvider) $this$scoped9.get(Reflection.getOrCreateKotlinClass(SchoolDataSourceProvider.class), null);
                // The wrapper only takes the provider resolved from this scope.
                return new DataSourceWrapper(httpClient);
            case 11:
                Scope $this$single3 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$single3, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                Context androidContext3 = AndroidKoinContext.androidContext($this$single3).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(androidContext3, "getApplicationContext(...)");
                // filesDir is read from the context returned by androidContext, not from its
                // application context.
                File filesDir = AndroidKoinContext.androidContext($this$single3).getFilesDir();
                // Cached HTTP files live under filesDir/httpfiles, beside the PriberixCache database
                // from case 0.
                String absolutePath = new File(filesDir, "httpfiles").getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                // The path is built from the absolute path, so it does not depend on the working
                // directory.
                Path file = Paths.get(absolutePath);
                // The same PriberixCacheDb goes to both the paths provider and the manager below.
                PriberixCacheDb priberixCacheDb = (PriberixCacheDb) $this$single3.get(Reflection.getOrCreateKotlinClass(PriberixCacheDb.class), null);
                IndexedLambda indexedLambda = new IndexedLambda(22);
                // One CacheDependency instance is shared by the paths provider and the manager, so
                // both work with the same object.
                CacheDependency cacheDependency = new CacheDependency();
                // The storage is rooted at the httpfiles path built above.
                CacheStorage cacheStorage = new CacheStorage(file, androidContext3);
                okio.FileSystem fileSystem = FileSystems.system;
                CachePathsProvider cachePathsProvider = new CachePathsProvider(androidContext3, priberixCacheDb, cacheDependency);
                // The manager gets the system file system, the storage, the database, the lambda,
                // the shared dependency and the paths provider.
                CacheManager cacheManager = new CacheManager(fileSystem, cacheStorage, priberixCacheDb, indexedLambda, cacheDependency, cachePathsProvider);
                return cacheManager;
            case 12:
                Scope $this$scoped10 = (Scope) receiver;
                // The provider and key generator are resolved before the scope id is parsed, so a
                // bad id fails only after these lookups.
                SchoolDataSourceProvider httpClient2 = (SchoolDataSourceProvider) $this$scoped10.get(DefinitionChecks.checkAndGetClass($this$scoped10, "$this$scoped", (ParametersHolder) event, "it", SchoolDataSourceProvider.class), null);
                SchoolPrimaryKeyGenerator schoolPrimaryKeyGenerator = (SchoolPrimaryKeyGenerator) $this$scoped10.get(Reflection.getOrCreateKotlinClass(SchoolPrimaryKeyGenerator.class), null);
                String scopeId3 = $this$scoped10.id;
                Intrinsics.checkNotNullParameter(scopeId3, "scopeId");
                String groupId = StringsKt.substringAfter(scopeId3, ":", scopeId3);
                int indexOfAccountSeparator6 = StringsKt.indexOf(groupId, '@', 0, 6);
                // Like case 1, this throws when the scope id has no '@'.
                String substring11 = groupId.substring(0, indexOfAccountSeparator6);
                Intrinsics.checkNotNullExpressionValue(substring11, "substring(...)");
                // Unlike the account checks in cases 1 and 9, this AccountUid is kept and passed
                // to the registrar.
                AccountUid accountUid3 = new AccountUid(substring11);
                String substring12 = groupId.substring(indexOfAccountSeparator6 + 1);
                Intrinsics.checkNotNullExpressionValue(substring12, "substring(...)");
                // The parsed URL is not kept; only the account part and the two resolved inputs
                // reach the registrar.
                UrlParser.parse(substring12);
                return new StudentRegistrar(schoolPrimaryKeyGenerator, accountUid3, httpClient2);
            case 13:
                Scope $this$single4 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$single4, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                DefaultProvider defaultProvider = new DefaultProvider();
                return defaultProvider;
            case 14:
                Scope $this$single5 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$single5, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                DefaultService defaultService = new DefaultService();
                return defaultService;
            case 15:
                Scope $this$single6 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$single6, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                FormatterFactory formatterFactory = new FormatterFactory();
                return formatterFactory;
            case 16:
                Scope $this$single7 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$single7, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                Context androidContext4 = AndroidKoinContext.androidContext($this$single7).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(androidContext4, "getApplicationContext(...)");
                // Holds the application context rather than the scope's context.
                ContextHolder contextHolder = new ContextHolder(androidContext4);
                return contextHolder;
            case 17:
                Scope $this$single8 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$single8, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                AssetSource assetSource = (AssetSource) $this$single8.get(Reflection.getOrCreateKotlinClass(AssetSource.class), null);
                // The repository reads through the AssetSource resolved from this scope.
                AssetRepository imageResource = new AssetRepository(assetSource);
                return imageResource;
            case 18:
                Scope $this$single9 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$single9, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                Context androidContext5 = AndroidKoinContext.androidContext($this$single9).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(androidContext5, "getApplicationContext(...)");
                // Built from the application context.
                AssetSource assetSource2 = new AssetSource(androidContext5);
                return assetSource2;
            case 19:
                Scope $this$single10 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$single10, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                Object fetcherCompanion = HttpFetcherFactory.Companion;
                OkHttpClient okHttpClient = (OkHttpClient) $this$single10.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null);
                // The factory uses the OkHttpClient resolved from the scope, the same type
                // ClientConfigBlock case 1 hands to the HTTP engine.
                HttpFetcherFactory fetcherFactory = new HttpFetcherFactory(okHttpClient);
                return fetcherFactory;
            case 20:
                Scope $this$single11 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$single11, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                File cacheDir = AndroidKoinContext.androidContext($this$single11).getApplicationContext().getCacheDir();
                // The directory is tmp under the application's cache directory.
                File directoryFile = new File(cacheDir, "tmp");
                // The result of mkdirs is ignored; the directory is returned even if it could not
                // be created.
                directoryFile.mkdirs();
                return directoryFile;
            case 21:
                Scope $this$single12 = (Scope) receiver;
                Intrinsics.checkNotNullParameter($this$single12, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) event, "it");
                SettingsStore settingsStore = (SettingsStore) $this$single12.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                StateSerializer serializer2 = (StateSerializer) $this$single12.get(Reflection.getOrCreateKotlinClass(StateSerializer.class), null);
                AccountStore accountStore2 = (AccountStore) $this$single12.get(Reflection.getOrCreateKotlinClass(AccountStore.class), null);
                NetworkQueue networkQueue = (NetworkQueue) $this$single12.get(Reflection.getOrCreateKotlinClass(NetworkQueue.class), null);
                // Only the json member of the serializer is passed, not the serializer itself.
                return new AccountManager(settingsStore, serializer2.json, accountStore2, networkQueue);
            case 22:
                Composer composer = (Composer) receiver;
                // Bit 0 of the changed flags forces execution; the low two bits equal to 2 mean
                // nothing changed, so skipping is allowed.
                if (composer.shouldExecute(((Integer) event).intValue() & 1, (((Integer) event).intValue() & 3) != 2)) {
                    // Shows the string of resource17 as text, passing the composer along with the
                    // remaining arguments.
                    TextComposables.Text(StringResources.stringResource((ResourceValue) StringResources3.resource17.getValue(),
                        composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Skipping lets the composer keep the output from the last run of this group.
                    composer.skipToGroupEnd();
                }

                return unit;
            case 23:
                Composer composer2 = (Composer) receiver;
                if (composer2.shouldExecute(((Integer) event).intValue() & 1, (((Integer) event).intValue() & 3) != 2)) {
                    // Same body as case 22: the same resource17 string is shown as text.
                    TextComposables.Text(StringResources.stringResource((ResourceValue) StringResources3.resource17.getValue(),
                        composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            case 24:
                String date = (String) receiver;
                // The receiver is the date and the event is the time, and both must be non-null.
                String time = (String) event;
                Intrinsics.checkNotNullParameter(date, "date");
                Intrinsics.checkNotNullParameter(time, "time");
                // Joins date and time with one space, for example "2020-01-01" and "10:30" give
                // "2020-01-01 10:30".
                return CommonUtils.appendStrings(new StringBuilder().append(date), " ",
                    time);
            case 25:
                DrawContext $this$Canvas = (DrawContext) receiver;
                // The event carries the start value, the end value and the holder whose float
                // state drives the interpolation.
                DrawState drawScope = (DrawState) event;
                // The float state is clamped to -0.5 to 0.5 before interpolating, so fractions
                // outside that range give the same result as the bounds.
                return ListBuilders.interpolate(drawScope.getStartValue(), RangesKt.coerceIn(((FloatState) drawScope.holder.state).getFloatValue(), -0.5f, 0.5f), drawScope.getEndValue());
            case 26:
                LayoutMeasurable $this$layout = (LayoutMeasurable) receiver;
                // The width passed as the event is the size the intrinsic height is computed for.
                int width = (Integer) event;
                Intrinsics.checkNotNullParameter($this$layout, "meas");
                // Returns the measurable's intrinsic height for that width.
                return $this$layout.intrinsicHeight(width);
            case 27:
                LayoutMeasurable $this$arcLayoutConstraints = (LayoutMeasurable) receiver;
                // The width passed as the event feeds the constraints below.
                int width2 = (Integer) event;
                Intrinsics.checkNotNullParameter($this$arcLayoutConstraints, "meas");
                // Measures with constraints built from the given width and mask 13, leaving the
                // other bounds at their defaults.
                return $this$arcLayoutConstraints.measure(ConstraintsFactory.create(width2, 0, 13));
            case 28:
                Composer composer3 = (Composer) receiver;
                ((Integer) event).intValue();
                // Draws the app icon through AppScaffold with the composer from the receiver.
                AppScaffold.appIcon(ComposeState.updateChangedFlags(1), g1.s_2.of(composer3));
                return unit;
            default:
                // Reached by every index outside 0 to 28, including negative ones.
                Composer composer4 = (Composer) receiver;
                if (composer4.shouldExecute(((Integer) event).intValue() & 1, (((Integer) event).intValue() & 3) != 2)) {
                    // Shared lazily built icon; building it twice in a race only wastes work,
                    // since both results are identical.
                    ImageVector arrowBack = StringResources.arrowBackIcon;
                    // Build the back arrow icon once and cache it
                    if (arrowBack == null) {
                        // A 24 by 24 viewport with auto-mirroring set to true, so the arrow flips
                        // in right-to-left layouts.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor blackBrush = new SolidColor(ColorValues.black);
                        // The path traced below starts at (20, 11) and ends back there through its
                        // last vertical move.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.0f, 11.0f);
                        // Draws the top of the shaft leftwards to x 7.83, where the upper head
                        // edge begins.
                        pathBuilder.horizontalLineTo(7.83f);
                        // Moves by (5.59, -5.59) from (7.83, 11), reaching (13.42, 5.41).
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        // From (12, 4) this goes to (4, 12), the arrow tip, and the next step goes
                        // to (12, 20).
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        // Moves from (12, 20) to (13.41, 18.59), the outer corner of the lower
                        // head edge.
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        // The shaft's right end, at x 20, runs from y 13 up by 2 back to the
                        // starting point at y 11.
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // The path is filled with the black brush.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, blackBrush);
                        arrowBack = builder.build();
                        // Stored before use so later compositions skip the path building.
                        StringResources.arrowBackIcon = arrowBack;
                    }
                    // The icon is shown with the string of resourceUpperK as its description.
                    BoxComposables.Icon(arrowBack, StringResources.stringResource((ResourceValue) StringResources2.resourceUpperK.getValue(), composer4),
                        null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }

                return unit;
        }
    }

    /**
     * The byte parameter only tells this constructor apart from the one-argument form that always
     * chooses case 28.
     */
    public ModuleDefinitions(int i, byte b) {
        // Any int is accepted; values outside 0 to 28 lead invoke to its default branch.
        this.index = i;
    }
}
