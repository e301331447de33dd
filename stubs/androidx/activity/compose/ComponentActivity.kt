// Stands in for androidx.activity.compose's setContent: composes the content into the device stand-in's window (device.UiHost).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import device.UiHost

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    UiHost.current?.dispose()
    UiHost().setContent(content)
}
