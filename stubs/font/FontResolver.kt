// Stands in for compose-ui's FontFamily.Resolver: resolve(family, weight, style, synthesis).
package font

interface FontResolver {
    fun resolve(family: Any?, weight: Weight, style: Int, synthesis: Int): Any?
}
