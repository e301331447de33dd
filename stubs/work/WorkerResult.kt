// Stands in for androidx.work.ListenableWorker.Result under this name: the stand-in's type.
package work

typealias WorkerResult = androidx.work.ListenableWorker.Result
