// Stands in for androidx.compose.foundation.layout.BoxScope: the scope a Box's content runs in.
package androidx.compose.foundation.layout

interface BoxScope

object BoxScopeInstance : BoxScope
