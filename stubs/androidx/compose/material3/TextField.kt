// Stands in for androidx.compose.material3.TextField and OutlinedTextField: emit a field node (value, onValueChange; label and texts inside).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import device.EmitContent

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
) {
    // placeholder, isError and singleLine are dropped; Compose shows placeholder in an empty
    // focused field.
    EmitContent("field", modifier, value = value, enabled = enabled, onValueChange = if (readOnly) null else onValueChange) {
        label?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
) {
    // Emits the same node as TextField, without an outline.
    TextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, trailingIcon, supportingText, isError, singleLine)
}
