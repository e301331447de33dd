// Stands for kotlinx.coroutines.flow.SharedFlowImpl: hands a served MutableSharedFlow on.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowImpl(val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real
