// Stands in for a library session with its coroutine scope.
package host

interface HostSession {
    val scope: kotlinx.coroutines.CoroutineScope
}
