// Stands in for androidx.compose.ui.text.style.TextGeometricTransform; only restored by type here.
package styling;

public final class Transform {
}
