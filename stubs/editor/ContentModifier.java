// Stands in for androidx.compose.ui.text.input.TextFieldValue under this name (the value FormComponents.TimeField shows; its text as toString).
package editor;

public interface ContentModifier {
}
