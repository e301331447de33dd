// Stands in for androidx.compose.ui.graphics.Shadow; only restored by type here.
package graphics;

public final class ShadowStyle {
}
