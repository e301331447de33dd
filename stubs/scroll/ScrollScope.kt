// Stands in for compose-foundation's ScrollScope: scrolls by a delta and gives back the part consumed.
package scroll

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
