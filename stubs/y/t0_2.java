// Stands in for androidx.compose.foundation.gestures.Orientation.
package y;

public enum t0_2 {
    Vertical,
    Horizontal
}
