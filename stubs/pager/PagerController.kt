// Stands in for compose-foundation's PagerState: layout info, density and page size with spacing.
package pager

interface PagerController {
    val density: Density

    fun layoutInfo(): LayoutInfo
    fun pageSizeWithSpacing(): Float

    interface LayoutInfo {
        val orientation: gestures.Orientation
        val pageSize: Int
    }

    interface Density {
        fun toPx(dp: Float): Float
    }
}
