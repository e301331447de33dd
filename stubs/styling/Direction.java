// Stands in for androidx.compose.ui.text.style.TextDirection; only restored by type here.
package styling;

public final class Direction {
}
