// Stands in for compose-ui's SuspendingPointerInputModifierNode (shortened m2.k0_2): B its pointer input handler.
package m2

class k0_2(@JvmField val B: androidx.compose.ui.input.pointer.PointerInputEventHandler)
