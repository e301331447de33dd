// Stands in for kotlinx.coroutines.JobSupport (the job a launch returns), read as the real Job.
package coroutines

typealias JobSupport = kotlinx.coroutines.Job
