// Stands in for androidx.compose.runtime.RememberObserver under this name: the real type.
package composition;

public interface Remembered extends androidx.compose.runtime.RememberObserver {
}
