// Stands in for androidx.compose.foundation.lazy.LazyItemScope under this name; device.LazyItem is one.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
