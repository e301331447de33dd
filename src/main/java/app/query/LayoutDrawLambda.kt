package app.query

import q2.a1 as Placeable
import app.lines.LinePositions
import fc.c_2 as LineStyle
import app.query.n_2
import app.query.q_2
import ie.u_2

/**
 * Function object whose body is selected by [kind]:
 *   kind=0: places each captured placeable through n_2.b
 *   other:  draws two lines with w and two with v on the canvas scope
 */
class LayoutDrawLambda(
    val a1: Any?, val a2: Any?, val a3: Any?,
    val a4: Any?, val a5: Any?, val a6: Any?,
    val kind: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
      override fun invoke(p1: Any?): Any? = when (kind) {
          // p1 = q2.z0 placement scope
          0 -> {
              p1 as q2.z0
              val placeables = a1 as Array<Placeable?>
              val placeableData = a2 as List<*>
              val foldedRows = a3 as q2.p0_2
              val index = a4 as u_2
              val xBuilder = a5 as u_2
              val policy = a6 as q_2

              // placeableData is indexed in step with placeables, so it must hold at least as many
              // entries as the array.
              placeables.forEachIndexed { idx, placeable ->
                  val d = placeableData[idx] as q2.m0_2
                  // A null placeable makes this cast throw.
                  n_2.b(p1, placeable as Placeable, d, foldedRows.layoutDirection, index.l, xBuilder.l, policy.a)
              }
              Unit
          }

          // p1 = b2.d_2 canvas draw scope
          else -> {
              val mContentSize = a1 as LinePositions
              val firstStyle = a2 as LineStyle
              val secondStyle = a3 as LineStyle
              val region = a4 as LinePositions
              val thirdStyle = a5 as LineStyle
              val fourthStyle = a6 as LineStyle
              val drawScope = p1 as b2.d_2

              // The first two lines use w with y1.d_2.d of the scope's c; the last two use v with
              // y1.d_2.b.
              d8.g_2.w(drawScope, mContentSize.first(), y1.d_2.d(drawScope.c()), firstStyle)

              d8.g_2.w(drawScope, mContentSize.second(), y1.d_2.d(drawScope.c()), secondStyle)

              d8.g_2.v(drawScope, region.first(), y1.d_2.b(drawScope.c()), thirdStyle)

              d8.g_2.v(drawScope, region.second(), y1.d_2.b(drawScope.c()), fourthStyle)

              Unit
          }
      }
}
