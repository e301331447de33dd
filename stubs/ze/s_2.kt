// Stands for a kotlinx.coroutines.flow Flow built over an upstream flow (collected as a Flow).
package ze

interface s_2<T> : kotlinx.coroutines.flow.Flow<T>
