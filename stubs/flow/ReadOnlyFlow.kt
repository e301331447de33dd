// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow of a shared flow).
package flow

import kotlinx.coroutines.flow.SharedFlow

class ReadOnlyFlow(val shared: SharedFlow<Any?>) : Flow, SharedFlow<Any?> by shared
