// Stands in for kotlinx.coroutines.flow.FlowCollector under this name: the same type.
package app.flow

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
