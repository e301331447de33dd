// Stands in for androidx.compose.foundation.lazy.LazyListScope under this name (the same scope as e0.i); device.LazyItems is one.
package lazylist;

public interface LazyListScope extends e0.LazyListScope {
}
