// Stands in for a library driver whose delegate performs the work.
package host

interface HostDriver {
    val delegate: Performer

    interface Performer {
        fun perform()
    }
}
