// Stands in for kotlinx.coroutines.CoroutineScope under this name: the same type.
package app.jobs

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
