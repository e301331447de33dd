// Stands in for androidx.activity.compose's setContent: composes the content into the device stand-in's window (device.UiHost), with this activity as LocalContext and its window's view as LocalView.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import device.UiHost

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    UiHost.current?.dispose()
    val view = window.decorView
    UiHost().setContent {
        CompositionLocalProvider(AndroidCompositionLocals_androidKt.b.provides(this), AndroidCompositionLocals_androidKt.f.provides(view)) {
            content()
        }
    }
}
