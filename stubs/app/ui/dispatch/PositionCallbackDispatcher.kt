// Stands in for compose-ui's OnPositionedDispatcher holder: the scheduled dispatch and dispatch().
package app.ui.dispatch

interface PositionCallbackDispatcher {
    var scheduledDispatch: Any?
    fun dispatch()
}
