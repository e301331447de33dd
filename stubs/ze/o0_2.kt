// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow): l is the shared flow it shows, read only.
package ze

class o0_2<T>(@JvmField val l: kotlinx.coroutines.flow.SharedFlow<T>) : kotlinx.coroutines.flow.SharedFlow<T> by l
