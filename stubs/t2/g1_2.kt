// Stands in for compose-ui's global snapshot manager (shortened t2.g1_2): b = the "apply pending" flag.
package t2

object g1_2 {
    @JvmField val b = java.util.concurrent.atomic.AtomicBoolean(false)
}
