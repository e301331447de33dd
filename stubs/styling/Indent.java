// Stands in for androidx.compose.ui.text.style.TextIndent; only restored by type here.
package styling;

public final class Indent {
}
