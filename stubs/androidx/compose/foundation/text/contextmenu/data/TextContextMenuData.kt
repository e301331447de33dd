// Stands in for compose-foundation's TextContextMenuData: the items of a text context menu.
package androidx.compose.foundation.text.contextmenu.data

class TextContextMenuData(val components: List<Any?>)
