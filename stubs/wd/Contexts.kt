// Hands real coroutine contexts and their elements on under the short names.
package wd

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job

class ContextAdapter(val real: CoroutineContext) : h_2, coroutines.CoroutineContext, df.e_2, CoroutineContext by real {
    override fun equals(other: Any?) = other === this || (other is ContextAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class KeyAdapter(val real: CoroutineContext.Key<*>) : g_2 {
    override fun toString() = real.toString()
}

class ElementAdapter(val real: CoroutineContext.Element) : f_2, CoroutineContext.Element by real

object Contexts {
    private val empty = ContextAdapter(EmptyCoroutineContext)

    /** The context under the short name; the empty context is always the same object. */
    @JvmStatic
    fun context(context: CoroutineContext?): h_2? = when (context) {
        null -> null
        is h_2 -> context
        EmptyCoroutineContext -> empty
        else -> ContextAdapter(context)
    }

    private val keys = java.util.concurrent.ConcurrentHashMap<CoroutineContext.Key<*>, g_2>()

    /** The key under the short name; one key object per real key. */
    @JvmStatic
    fun key(key: CoroutineContext.Key<*>): g_2 = key as? g_2 ?: keys.getOrPut(key) { KeyAdapter(key) }

    /** The real key a short-named key stands for. */
    @JvmStatic
    fun real(key: CoroutineContext.Key<*>): CoroutineContext.Key<*> = (key as? KeyAdapter)?.real ?: key

    /** The element under its short names: a Job under all the Job names. */
    @JvmStatic
    fun element(element: CoroutineContext.Element?): f_2? = when (element) {
        null -> null
        is f_2 -> element
        is Job -> we.anyJob(element)
        else -> ElementAdapter(element)
    }
}
