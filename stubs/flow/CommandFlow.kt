// Stands in for the MutableSharedFlow a view model sends its navigation commands into (send = tryEmit).
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

class CommandFlow(
    private val real: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 64),
) : MutableSharedFlow<Any?> by real {
    fun send(value: Any?): Boolean = real.tryEmit(value)
}
