// Stands in for compose-runtime's SaveableStateRegistry value holder (a stored value).
package app.lambda

interface ValueHolder {
    val value: Any?
}
