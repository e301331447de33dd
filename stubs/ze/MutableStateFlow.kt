// Stands for kotlinx.coroutines.flow.MutableStateFlow(value): a served state flow under all the MutableStateFlow names.
package ze

class MutableStateFlow(initial: Any?) : AnyStateFlow,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial)
