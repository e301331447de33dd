// Stands in for compose-ui's PointerInputEventHandler: the pointer input block run on its input scope.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun Any.invoke()
}
