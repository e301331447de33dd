/*
 * Runs a lesson detail job as a hand-built coroutine: invoke copies the job through create and
 * drives invokeSuspend, which starts run once and finishes when run resumes. Kind 0 collects the
 * manifest flow into the view model's state, then fetches the learning-unit list over HTTP and
 * stores its navigation and publications. Other kinds send one school-app event and mark the state
 * enabled. Every state change goes through the view model's updateState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package lessondetail

import app.lambda.SchoolApp
import app.load.LoadStep
import app.reader.state.ReaderUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The lesson detail view model's jobs: kind 0 keeps the screen's manifest up to date from the
 * school data source; any other kind adds the app to the school's apps.
 */
class LessonDetailJobs(
    @JvmField val viewModel: LessonDetailViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 starts run, and 1 means run was started and this call is its resumption.
     */
    @JvmField
    var label: Int = 0

    /**
     * Each call makes a fresh instance, so label starts at 0 every time.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as LessonDetailJobs).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LessonDetailJobs(viewModel, completion, kind) as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val call: suspend () -> Unit = { run() }
                // If run suspends, the marker is returned and the later resume re-enters with
                // label 1.
                if (call.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Rethrows a failure from the resumed run.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private suspend fun run() {
        val vm = viewModel
        val manifestUrl = vm.args.url
        when (kind) {
            0 -> vm.schoolData.open(manifestUrl, LoadStep(3)).collect { loaded ->
                vm.updateState { ReaderUiState(loaded as lk.LoadResult<*>, it.enabled, it.visible, it.navigation, it.publications) }
                val units = (results.ResultExtractor.dataOrNull(loaded) as? manifest.ReaderLessonList)?.url?.toString()
                if (units != null) {
                    // The blocking read runs on the IO dispatcher, off the collecting thread.
                    val feed = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                        // A relative list url is resolved against the manifest url, so a url of
                        // units.json names a file beside the manifest.
                        readUnits(java.net.URI.create(manifestUrl.toString()).resolve(units).toString())
                    }
                    // A failed read keeps the previous navigation and publications.
                    if (feed != null) {
                        vm.updateState { ReaderUiState(it.lessonList as lk.LoadResult<*>?, it.enabled, it.visible, feed.first, feed.second) }
                    }
                }
            }
            else -> {
                // Flag 4 makes the app ACTIVE in the school's list.
                vm.schoolApps.sendSchoolAppEvents(listOf(SchoolApp(4, manifestUrl.toString(), manifestUrl)))
                vm.updateState { ReaderUiState(it.lessonList as lk.LoadResult<*>?, true, it.visible, it.navigation, it.publications) }
            }
        }
    }

    /** Reads the learning-unit list (an OPDS feed) at url: its navigation links and publications, or null when it cannot be read. */
    private fun readUnits(url: String): Pair<List<*>, List<*>>? = try {
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body
            // A non-success status or a missing body gives null.
            if (!response.isSuccessful || body == null) null else {
                val json = kotlinx.serialization.json.Json.Default
                val feed = json.parseToJsonElement(body.string()) as kotlinx.serialization.json.JsonObject
                // A missing key gives an empty list rather than null.
                val navigation = feed["navigation"]?.let {
                    json.decodeFromJsonElement(kotlinx.serialization.builtins.ListSerializer(app.opds.ItemDataSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>), it)
                } ?: emptyList()
                val publications = feed["publications"]?.let {
                    json.decodeFromJsonElement(kotlinx.serialization.builtins.ListSerializer(app.opds.OpdsPublicationSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>), it)
                } ?: emptyList()
                Pair(navigation, publications)
            }
        }
    } catch (e: java.io.IOException) {
        // Parse failures, including a root that is not a JSON object, are runtime exceptions and
        // also give null.
        null
    } catch (e: RuntimeException) {
        null
    }
}
