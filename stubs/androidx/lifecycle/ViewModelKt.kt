// Stands for androidx.lifecycle.viewModelScope: a scope on the main thread, cancelled when the ViewModel is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class MainLooperDispatcher(val handler: Handler) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != handler.looper
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

private class CloseableScope(override val coroutineContext: CoroutineContext) : we.AnyScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

private fun mainDispatcher(): CoroutineDispatcher {
    val looper = try { Looper.getMainLooper() } catch (e: Throwable) { null }
    // With no main looper this falls back to Dispatchers.Default, where the library's
    // viewModelScope asks for Dispatchers.Main.immediate.
    return if (looper != null) MainLooperDispatcher(Handler(looper)) else Dispatchers.Default
}

val ViewModel.viewModelScope: we.AnyScope
    get() = synchronized(this) {
        getCloseable<CloseableScope>(SCOPE_KEY)
            ?: CloseableScope(SupervisorJob() + mainDispatcher()).also { addCloseable(SCOPE_KEY, it) }
    }
