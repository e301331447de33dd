// Stands in for material3's AppBarKt (shortened c1.s_2): b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), an app-bar node holding the navigation icon, the title and the actions.
package c1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object s_2 {
    @JvmStatic
    @Composable
    fun b(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?) {
        device.EmitContent("appbar", modifier) {
            (navigationIcon as? o1.e_2)?.h(currentComposer, 0)
            (title as? o1.e_2)?.h(currentComposer, 0)
            (actions as? o1.e_2)?.e(null, currentComposer, 0)
        }
    }
}
