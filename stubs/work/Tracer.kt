// Stands in for WorkManager's Tracer (androidx.work.Tracer): the tracing hook an operation runs under.
package work

class Tracer(val flags: Int)
