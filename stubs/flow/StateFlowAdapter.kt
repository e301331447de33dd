// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): the given state flow, read only; state = that flow when it is a flow.MutableState.
package flow

class StateFlowAdapter(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : ze.i, kotlinx.coroutines.flow.StateFlow<Any?> by flow {
    /** The state flow it reads, as the mutable state it is (null when the flow given is read only). */
    @JvmField val state: MutableState? = flow as? MutableState
}
