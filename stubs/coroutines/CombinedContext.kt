// Stands for the stdlib's internal CombinedContext: an element added on the left of a context.
package coroutines

import kotlin.coroutines.CoroutineContext as RealContext

/**
 * No equals or hashCode here, unlike the stdlib's, so equal element sets compare by identity.
 */
class CombinedContext(private val element: RealContext.Element, private val left: RealContext) : CoroutineContext {
    override fun <E : RealContext.Element> get(key: RealContext.Key<E>): E? = element[key] ?: left[key]

    override fun <R> fold(initial: R, operation: (R, RealContext.Element) -> R): R = operation(left.fold(initial, operation), element)

    override fun minusKey(key: RealContext.Key<*>): RealContext {
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === kotlin.coroutines.EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun toString(): String = "[" + fold("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}
