// Stands in for compose-foundation's text context menu popup host under this name: a menu node (carried, not drawn) for the menu's items.
package contextmenu

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

private val menuNode: @Composable () -> Unit = { device.Emit("menu", null, null, true, null, null, null, null) }

@Suppress("UNCHECKED_CAST")
fun SetupHostView(session: o0.g_2, data: TextContextMenuData, composer: Composer, changed: Int) {
    (menuNode as (Composer, Int) -> Unit).invoke(composer, 0)
}
