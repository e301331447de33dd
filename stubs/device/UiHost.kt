// Stands in for Compose UI's window (ComposeView + AndroidUiDispatcher): composes into a UiNode tree with the real Recomposer, a frame clock and a loop this thread runs.
package device

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext

class UiHost {
    val root = UiNode("root")
    private val queue = LinkedBlockingQueue<Runnable>()
    private val dispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            // Dispatched work waits in this queue until pump runs it on the calling thread;
            // AndroidUiDispatcher posts to the main Handler and Choreographer instead.
            queue.add(block)
        }
    }
    val clock = BroadcastFrameClock()
    private val job = Job()
    val scope = CoroutineScope(dispatcher + clock + job)
    val recomposer = Recomposer(scope.coroutineContext)
    val composition = Composition(UiApplier(root), recomposer)
    val backHandlers = ArrayList<() -> Boolean>()
    /**
     * A global snapshot write just queues an empty task that pump counts as work; Compose UI's
     * GlobalSnapshotManager sends apply notifications itself, while here pump's next pass does.
     */
    private val writes = Snapshot.registerGlobalWriteObserver { queue.add(Runnable {}) }

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        current = this
    }

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent(content)
        pump()
    }

    /** Composes a content lambda of the first commit (called with the composer as g1.s_2). */
    fun setContentLambda(content: Any) {
        setContent { Slots.call(content, currentComposer) }
    }

    /** Runs queued work and frames until nothing happens for [settleMillis] (at most [maxMillis]). */
    @JvmOverloads
    fun pump(settleMillis: Long = 150, maxMillis: Long = 10000) {
        val end = System.currentTimeMillis() + maxMillis
        var idleSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            Snapshot.sendApplyNotifications()
            var worked = idleLooper()
            while (true) {
                val task = queue.poll() ?: break
                task.run()
                worked = true
            }
            if (clock.hasAwaiters) {
                // Frames come only from this call, never from vsync.
                clock.sendFrame(System.nanoTime())
                worked = true
            }
            if (worked || recomposer.hasPendingWork) {
                idleSince = System.currentTimeMillis()
                continue
            }
            if (System.currentTimeMillis() - idleSince >= settleMillis) break
            queue.poll(10, TimeUnit.MILLISECONDS)?.let { it.run(); idleSince = System.currentTimeMillis() }
        }
    }

    private fun idleLooper(): Boolean {
        val shadow = looper ?: return false
        return try {
            shadow.invoke(null)
            false
        } catch (e: Exception) {
            false
        }
    }

    fun show(): String = root.dump()

    fun click(label: String): Boolean {
        val node = root.findClickable(label) ?: return false
        if (!node.enabled) return false
        node.click()
        pump()
        return true
    }

    fun type(label: String, text: String): Boolean {
        val node = root.findField(label) ?: return false
        node.type(text)
        pump()
        return true
    }

    fun back(): Boolean {
        for (i in backHandlers.indices.reversed()) {
            if (backHandlers[i]()) {
                pump()
                return true
            }
        }
        return false
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        writes.dispose()
        job.cancel()
        if (current === this) current = null
    }

    companion object {
        @JvmStatic
        var current: UiHost? = null

        private val looper: java.lang.reflect.Method? = try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper")
        } catch (e: Throwable) {
            null
        }
    }
}
