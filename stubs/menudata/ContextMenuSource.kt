// Stands in for compose-foundation's text context menu data provider under this name: data = the menu's current items.
package menudata

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData

interface ContextMenuSource {
    fun data(): TextContextMenuData
}
