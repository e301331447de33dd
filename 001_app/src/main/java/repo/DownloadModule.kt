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
 * model of the screen after onboarding.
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
    single<mo.k_2> { get<preferences.Preferences>() }
    factory { params -> linkmodel.LinkInputViewModel(params.get()) }
    single { lk.NetworkQueue(get<app.internal.PluginBuilder>().client, serialization.StateSerializer.json, app.request.NetworkPolicy()) }
}

/** Adds downloadModule to the started Koin. */
fun loadDownloadModule() {
    loadKoinModules(downloadModule)
}
