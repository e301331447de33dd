// Stands in for kotlinx.coroutines.Job under this name: the real type.
package coroutines

typealias Job = kotlinx.coroutines.Job
