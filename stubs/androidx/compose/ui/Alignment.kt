// Stands in for androidx.compose.ui.Alignment: the alignments by name (the same values as s1.c_2; BottomEnd is its bottomEnd).
package androidx.compose.ui

object Alignment {
    val TopStart: s1.j_2 = s1.c_2.l
    val TopEnd: s1.j_2 = s1.c_2.n
    val Center: s1.j_2 = s1.c_2.p
    val CenterStart: s1.j_2 = s1.j_2("CenterStart")
    val BottomStart: s1.j_2 = s1.c_2.s
    val BottomEnd: s1.j_2 = s1.c_2.bottomEnd
    val CenterVertically: s1.i = s1.c_2.u
    val Top: s1.i = s1.c_2.v
    val Start: s1.h_2 = s1.c_2.x
    val CenterHorizontally: s1.h_2 = s1.c_2.y
    val End: s1.h_2 = s1.c_2.z
}
