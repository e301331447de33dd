// Stands in for a library resolver whose state holds the source of the current value.
package resolution

interface Resolver {
    val state: State

    interface State {
        val source: Source
    }

    interface Source {
        fun current(): Any?
    }
}
