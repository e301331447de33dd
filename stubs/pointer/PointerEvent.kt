// Stands in for compose-ui's PointerEvent: its type (1 press, 2 release, 3 move, 4 enter, 5 exit) and its changes.
package pointer

class PointerEvent(@JvmField val type: Int, @JvmField val changes: List<gesture.Press>)
