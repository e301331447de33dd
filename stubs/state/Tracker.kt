// Stands in for a library tracker: the version it recorded and the live counter.
package state

interface Tracker {
    val version: Int
    val counter: java.util.concurrent.atomic.AtomicInteger
}
