// Stands in for androidx.compose.foundation.layout.ColumnScope: the scope a Column's content runs in.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import device.Carried

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(Carried("weight", weight))
}

object ColumnScopeInstance : ColumnScope
