// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): the given state flow, read only (l = flow = state = the flow it reads). flows.StateFlowAdapter is the same object under its readable name.
package ze

class p0_2(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : flows.StateFlowAdapter(flow) {
    @JvmField val l: kotlinx.coroutines.flow.StateFlow<Any?> = flow
    @JvmField val flow: kotlinx.coroutines.flow.StateFlow<Any?> = flow
    @JvmField val state: kotlinx.coroutines.flow.StateFlow<Any?> = flow
}
