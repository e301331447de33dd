package app.collectors

/**
 * A view model that takes observed values into its state, by kind.
 */
interface StateReceiver {
    fun receive(kind: Int, value: Any?)
}
