// Stands in for androidx.compose.foundation.layout.ColumnScope: the scope a Column's content runs in.
package androidx.compose.foundation.layout

interface ColumnScope

object ColumnScopeInstance : ColumnScope
