// Stands in for androidx.compose.foundation.lazy.LazyItemScope under this name; device.LazyItem is one.
package app.lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
