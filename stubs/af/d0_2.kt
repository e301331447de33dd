// Stands in for kotlinx.coroutines' SharedFlowImpl (shortened af.d0_2): the real MutableSharedFlow.
package af

import kotlinx.coroutines.flow.MutableSharedFlow

class d0_2(val real: MutableSharedFlow<Any?>) : ze.t0_2, MutableSharedFlow<Any?> by real
