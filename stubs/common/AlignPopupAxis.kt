// Stands in for compose's alignPopupAxis: a popup position on one axis kept inside the window (closeAffinity: flip towards the start).
package common

fun alignPopupAxis(position: Int, popupLength: Int, windowLength: Int, closeAffinity: Boolean = true): Int = when {
    position < 0 -> 0
    position + popupLength > windowLength -> if (closeAffinity) windowLength - popupLength else position - popupLength
    else -> position
}
