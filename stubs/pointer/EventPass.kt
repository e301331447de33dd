// Stands in for compose-ui's PointerEventPass under this name.
package pointer

enum class EventPass { Initial, Main, Final }
