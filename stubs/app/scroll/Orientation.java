// Stands in for androidx.compose.foundation.gestures.Orientation.
package app.scroll;

public enum Orientation {
    Vertical, Horizontal
}
