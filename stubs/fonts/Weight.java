// Stands in for androidx.compose.ui.text.font.FontWeight; only restored by type here.
package fonts;

public final class Weight {
}
