package repo

import com.ustadmobile.libcache.db.PriberixCacheDb
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import java.io.File

/**
 * The download repository the learning-unit view model (DownloadJob) is given under
 * classify.Classifier, over the cache database and the app's HTTP client, storing under the app's
 * files directory.
 */
val downloadModule = module {
    single<classify.Classifier> {
        DefaultDownloadRepository(
            get<PriberixCacheDb>(),
            get<ag.x_2>(),
            File(get<android.content.Context>().filesDir, "downloads"),
        )
    }
}

/** Adds downloadModule to the started Koin. */
fun loadDownloadModule() {
    loadKoinModules(downloadModule)
}
