// Stands in for androidx.compose.animation.AnimatedContentScope: the scope a navigation destination's content runs in (nothing is animated).
package androidx.compose.animation

interface AnimatedContentScope : t.i

object AnimatedContentScopeInstance : AnimatedContentScope
