// Stands in for a library owner of a flow source (shortened app.pages.v0_2): a.a() gives the flow, b registers a collector on it.
package app.pages

class v0_2(@JvmField val a: Source) {
    fun interface Source {
        fun a(): Target
    }

    fun interface Target {
        fun b(collector: Any?)
    }
}
