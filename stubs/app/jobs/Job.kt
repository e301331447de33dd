// Stands in for kotlinx.coroutines.Job under this name: the same type.
package app.jobs

typealias Job = kotlinx.coroutines.Job
