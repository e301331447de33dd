package repo

import com.ustadmobile.libcache.db.PriberixCacheDb
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import java.io.File
import okio.Path.Companion.toPath

/**
 * The download repository the learning-unit view model (DownloadJob) is given under
 * classify.Classifier, over the cache database and the app's HTTP client, storing under the app's
 * files directory; and the network queue (lk.NetworkQueue) the account manager and the account data
 * sources read, over the app's ktor client, and the cache manager's config (classify.ClassifyConfig,
 * its work directory under the cache directory) the OkHttp client definition reads: AppModule
 * registers neither; and the app info, usage-statistics setting and onboarding store the onboarding
 * view model's definition asks for; and the one message queue (mo.k_2) the snackbar host reads and
 * the change-password view model (as preferences.Preferences) sends to; and the link input view
 * model of the screen after onboarding; and the login screen's passkey sign-in (gk.ConfigProvider,
 * the session store) and stored sessions (lk.NetworkClient, the data store); and the settings the change-password
 * view model is given (password.PasswordValidator) and its session (session.Session); and the class edit view
 * model and the enrolment list view model (over the selected account's enrolments), which no
 * first-commit definition builds; and the load tracker (tk.DataLoadTracker) the
 * account's repository graph dispatches its load events to; and in an account's scope what the
 * class and person screens ask it for: its person store and person and enrolment repositories
 * (from its component graph, which is also its data source provider and, for the launcher's
 * school apps, its school data source, and its school app store the launcher's remove sends to), its classes (data.ClazzRepository over that graph's class store) and
 * its school's key generator (from the school's scope), its password store (manage account), its data layer
 * (data.SaveService) and its password check (password.PasswordValidator, the school's PasswordAuthenticator) for
 * change password; and the app-level repository.Repository
 * the launcher, app list, assignment, report and dashboard view models ask for (over the HTTP client, its
 * school directory cached in the app database, ok.CacheFactory);
 * and the plain settings, class, chart and format holders the settings, class, chart, detail, guide and
 * timeline view models are given; and the enrolment and person edit view models (picker.PickerViewModel, picker.PersonPickerViewModel); and in a
 * school's scope the user service the join-with-code task looks an invite code up with (and the sign-up's invite
 * lookup and username suggestion); and the device's
 * passkey creator (the Credential Manager stand-in) and, in an account's scope, its passkeys; and the indicator list view model.
 */
val downloadModule = module {
    single<classify.Classifier> {
        DefaultDownloadRepository(
            get<PriberixCacheDb>(),
            lazy { get<ag.x_2>() },
            File(get<android.content.Context>().filesDir, "downloads"),
        )
    }
    single {
        classify.ClassifyConfig().apply {
            workDir = File(get<android.content.Context>().cacheDir, "tmp").path.toPath()
            get<app.classify.CacheManager>().config = this
        }
    }
    single { appinfo.AppInfoProvider(get<settings.SettingsStore>().preferences) }
    single { onboardingstore.SettingsRepository(get<android.content.Context>()) }
    single { onboardingstore.OnboardingStore(get<android.content.Context>()) }
    single { preferences.Preferences() }
    single { password.PasswordValidator() }
    single { session.Session() }
    single<mo.k_2> { get<preferences.Preferences>() }
    factory { params -> linkmodel.LinkInputViewModel(params.get()) }
    single<gk.ConfigProvider> { get<session.SessionStore>() }
    single<lk.NetworkClient> { get<storage.DataStore>() }
    factory { params -> app.clazz.ClazzEditViewModel(params.get(), get(), get()) }
    factory { params -> picker.PickerViewModel(params.get()) }
    factory { params -> picker.PersonPickerViewModel(params.get()) }
    factory { params ->
        world.respect.shared.viewmodel.enrollment.list.EnrollmentListViewModel(params.get(), get<app.accounts.AccountManager>().selectedAccount.get())
    }
    single { core.LocalSchoolStore() }
    single<prefs.PreferenceStore> { get<settings.SettingsStore>() }
    scope<component.ComponentRegistry> {
        scoped<gk.SchoolRepository> { get<schooldirectory.SchoolDirectoryRepository>() }
        scoped<gk.SessionStore> { get<session.SessionManager>() }
        // the sign-up's passkey store (its other options): passkeys can be made here where the device has a creator
        scoped<gk.SecondaryStore> { val koin = getKoin(); object : gk.SecondaryStore { override suspend fun authenticate() = koin.getOrNull<credentials.PasskeyCreator>() != null } }
        scoped<app.account.UserService> { app.account.SchoolUserService(id.substringAfter("s:"), get<app.internal.PluginBuilder>().client) }
        scoped<gn.AuthService> { app.account.SchoolInvites(id.substringAfter("s:"), get()) }
        scoped<jn.SyncService> { jn.SyncService { name, _ -> app.username.UsernameSanitizer.sanitize(name as String) } }
        scoped {
            app.credentials.LoginWithCredentials(
                auth.PasswordAuthenticator(
                    io.ktor.http.Url(id.substringAfter("s:")),
                    get<app.internal.PluginBuilder>().client,
                    device.info.DeviceInfoReader(get<android.content.Context>()),
                )
            )
        }
    }
    scope<account.AccountGroup> {
        scoped<stores.PersonStore> { get<app.indicator.di.ComponentGraph>().personStore() }
        scoped { get<app.indicator.di.ComponentGraph>().personStore() as app.credentials.PersonRepository }
        scoped { get<app.indicator.di.ComponentGraph>().enrollmentStore() as app.credentials.EnrollmentRepository }
        // the class detail's member pages (dataload.AppDatabase): the persons enrolled in a class in a role, read from
        // the school database as the school's enrolments and persons load into it
        scoped<dataload.AppDatabase> {
            val graph = get<app.indicator.di.ComponentGraph>()
            dataload.AppDatabase { enrollment.EnrollmentDao { step, query -> graph.members(step, query) } }
        }
        scoped<lk.SchoolDataSourceProvider> { get<app.indicator.di.ComponentGraph>() }
        scoped<lk.v_2> { get<app.indicator.di.ComponentGraph>() }
        scoped<stores.SchoolAppStore> { get<app.indicator.di.ComponentGraph>().schoolAppStore() }
        scoped<data.ClazzRepository> { data.AccountClazzRepository(get<app.indicator.di.ComponentGraph>(), get<uid.UserIdResolver>()) }
        scoped<stores.PersonPasswordStore> { get<app.indicator.di.ComponentGraph>().personPasswordStore() }
        // the account's passkeys (the passkey service of manage account, and the passkey store of its ApiClient)
        scoped {
            // SchoolUrl first links this scope to its school's, whose database the passkeys are kept in
            get<app.accounts.SchoolUrl>()
            passkey.AccountPasskeys(
                app.flow.transform.PasskeyDataSource(get(), get(), app.account.CurrentUser(id.substringAfter(':').substringBefore('@'))),
                app.passkey2.PersonPasskeyRepository(xc.g0_2(io.ktor.http.Url(id.substringAfter('@'))), object : pm.b_2 { override fun a(schoolUrl: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("no directory lookup") }, get<app.internal.PluginBuilder>(), cn.p_2(get<app.accounts.AccountManager>().store, id), object : tk.b_2 {}),
            )
        }
        scoped<services.PasskeyService> { get<passkey.AccountPasskeys>() }
        scoped<api.ApiClient> { get<passkey.AccountPasskeys>() }
        scoped<data.SaveService> { data.AccountDataLayer(get<app.indicator.di.ComponentGraph>(), get<uid.UserIdResolver>()) }
        scoped<password.PasswordValidator> {
            auth.PasswordAuthenticator(
                io.ktor.http.Url(id.substringAfter('@')),
                get<app.internal.PluginBuilder>().client,
                device.info.DeviceInfoReader(get<android.content.Context>()),
            )
        }
        scoped<app.ralvidex.SchoolPrimaryKeyGenerator> {
            getKoin().getOrCreateScope("s:" + id.substringAfter('@'), org.koin.core.qualifier.TypeQualifier(component.ComponentRegistry::class)).get()
        }
        // the indicator edit screen's repository: the indicator table of the school's database
        scoped<app.indicators.IndicatorRepository> {
            getKoin().getOrCreateScope("s:" + id.substringAfter('@'), org.koin.core.qualifier.TypeQualifier(component.ComponentRegistry::class))
                .get<world.respect.datalayer.db.RespectSchoolDatabase>().indicatorDao()
        }
        scoped<app.session.SessionApi> {
            app.session.AccountSessionApi(get<app.internal.PluginBuilder>().client, id, get<app.accounts.AccountManager>().store)
        }
    }
    single { tk.DataLoadTracker() }
    single<credentials.PasskeyCreator> { credentials.DevicePasskeyCreator() }
    // the create-account screen's check that this device can make passkeys: it has a creator
    single<gk.b_2> { val koin = getKoin(); gk.b_2 { koin.getOrNull<credentials.PasskeyCreator>() != null } }
    single { config.ConfigProvider() }
    single { classdata.ClassRepository() }
    single { chartstore.ChartStore() }
    single { repositories.ChartRepository() }
    single { chartconfig.ChartConfig() }
    single { format.FormatSettings() }
    single { ok.CacheFactory(get(), get<serialization.StateSerializer>()) }
    single<repository.Repository> { repository.ClientRepository(provider.SourceProvider(get<app.internal.PluginBuilder>(), get<ok.CacheFactory>())) }
    single { lk.NetworkQueue(get<app.internal.PluginBuilder>().client, serialization.StateSerializer.json, app.request.NetworkPolicy()) }
    // the app's detail (AppDetailRoute): the manifest from the selected account's school data source, added to its school apps
    factory { params -> get<app.accounts.AccountManager>().selectedAccount.let { app.reader.state.ReaderViewModel(params.get(), it.get(), it.get()) } }
    factory { params -> learningunit.LearningUnitEditViewModel(params.get(), wf.d_2.d) }
    factory { indicatorlist.IndicatorListViewModel(get()) }
}

/** Adds downloadModule to the started Koin. */
fun loadDownloadModule() {
    loadKoinModules(downloadModule)
}
