// Stands in for androidx.compose.foundation.layout.RowScope: the scope a Row's content runs in.
package androidx.compose.foundation.layout

interface RowScope

object RowScopeInstance : RowScope
