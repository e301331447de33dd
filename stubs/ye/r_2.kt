// Stands in for kotlinx.coroutines.channels.SendChannel (shortened ye.r_2): i = trySend.
package ye

import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    fun i(element: Any?): Any? = trySend(element)
}
