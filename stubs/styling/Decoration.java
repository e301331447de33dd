// Stands in for androidx.compose.ui.text.style.TextDecoration; only restored by type here.
package styling;

public final class Decoration {
}
