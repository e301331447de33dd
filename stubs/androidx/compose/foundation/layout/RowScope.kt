// Stands in for androidx.compose.foundation.layout.RowScope: the scope a Row's content runs in.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import device.Carried

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(Carried("weight", weight))
}

object RowScopeInstance : RowScope, app.query.ButtonScope
