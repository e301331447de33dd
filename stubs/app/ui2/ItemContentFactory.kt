// Stands in for compose-foundation's LazyLayoutItemContentFactory under this name: the saveable state holder of the items and the current item provider.
package app.ui2

import androidx.compose.runtime.saveable.SaveableStateHolder

class ItemContentFactory(
    val stateHolder: SaveableStateHolder,
    val itemProvider: () -> LazyLayoutItemProvider,
)
