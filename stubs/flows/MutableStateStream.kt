// Stands in for kotlinx.coroutines.flow.MutableStateFlow as a flows.StateStream: the real flow it wraps does the work.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateStream(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, StateStream
