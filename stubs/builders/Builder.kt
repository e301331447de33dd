// Stands in for a library builder: build(flags) gives the built value.
package builders

interface Builder {
    fun build(flags: Int): Any?
}
