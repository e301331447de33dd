// Stands in for androidx.compose.foundation.gestures.Orientation.
package gestures

enum class Orientation {
    Vertical,
    Horizontal,
}
