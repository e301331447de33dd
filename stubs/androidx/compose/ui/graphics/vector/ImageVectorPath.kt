// Stands in for compose-ui's ImageVector.Builder.path DSL and DefaultFillType (PathFillType.NonZero): the path's nodes are added through f2.e_2.d.
package androidx.compose.ui.graphics.vector

const val DefaultFillType: Int = 0

inline fun ImageVector.Builder.path(
    fill: z1.m0_2? = null,
    pathFillType: Int = DefaultFillType,
    pathBuilder: path.PathBuilder.() -> Unit,
): ImageVector.Builder {
    val builder = path.PathBuilder(32)
    builder.pathBuilder()
    f2.e_2.d(this, builder.nodes, pathFillType, fill)
    return this
}
