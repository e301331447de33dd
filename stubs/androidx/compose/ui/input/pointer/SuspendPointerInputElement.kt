// Stands in for Compose UI's SuspendPointerInputElement: the pointer-input modifier (keys and handler carried, not run).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

class SuspendPointerInputElement(
    val key1: Any?,
    val key2: Any?,
    val pointerInputHandler: Any?,
    val mask: Int,
) : Modifier
