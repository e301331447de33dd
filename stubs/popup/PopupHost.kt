// Stands in for compose-ui's PopupLayout: its parent layout coordinates and popup content size.
package popup

import composition.Placement

interface PopupHost {
    val parentPlacement: Placement?

    fun getPopupContentSize_bOM6tXw(): Any?

    companion object {
        @JvmStatic
        fun placementOf(host: PopupHost): Placement? = host.parentPlacement
    }
}
