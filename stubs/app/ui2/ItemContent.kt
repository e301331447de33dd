// Stands in for compose-foundation's SkippableItem(itemProvider, saveableStateHolder, index, key): shows the item's content (its state is not saved apart).
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

fun ItemContent(
    itemProvider: LazyLayoutItemProvider,
    stateHolder: SaveableStateHolder,
    index: Int,
    key: Any,
    composer: Composer,
    changed: Int,
) {
    itemProvider.Item(index, key, composer, 0)
}
