// Stands in for kotlinx.coroutines.flow.Flow under this name: the second flow a combine reads.
package flowops

interface FlowSource : kotlinx.coroutines.flow.Flow<Any?>
