// Stands in for compose-animation's ArcSpline.Arc: one arc segment (mode, time range, start and end points).
package animation

class Arc(
    val mode: Int,
    val time1: Float,
    val time2: Float,
    val x1: Float,
    val y1: Float,
    val x2: Float,
    val y2: Float,
)
