// Stands in for compose-foundation's pager snap helpers: the scroll direction and the current page offset.
package support

import pager.PagerController

object PagerOffsets {
    @JvmStatic
    fun isForward(state: PagerController, velocity: Float): Boolean = velocity > 0f

    @JvmStatic
    fun pageOffset(state: PagerController): Float = 0f
}
