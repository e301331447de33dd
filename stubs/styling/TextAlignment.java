// Stands in for androidx.compose.ui.text.style.TextAlign; only restored by type here.
package styling;

public final class TextAlignment {
}
