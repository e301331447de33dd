// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): the given state flow, read only.
package flows

open class StateFlowAdapter(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : ze.i, kotlinx.coroutines.flow.StateFlow<Any?> by flow
