// Stands in for androidx.compose.ui.window.PopupPositionProvider: where a popup goes, as a packed IntOffset.
package popup

import unit.IntRect
import unit.LayoutDirection

interface PopupPositionProvider {
    fun calculatePosition(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long
}
