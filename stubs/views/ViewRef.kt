// Stands in for a library holder of a View (value).
package views

interface ViewRef {
    val value: Any?
}
