// Stands in for a material icons getter under this name: j = Icons.Filled.MoreVert.
package app.util4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.ui.graphics.vector.ImageVector

object m_2 {
    @JvmStatic
    fun j(): ImageVector = Icons.Filled.MoreVert
}
