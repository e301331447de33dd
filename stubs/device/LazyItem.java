// Stands in for androidx.compose.foundation.lazy.LazyItemScope: the scope an item's content receives.
package device;

public class LazyItem extends e0.d_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazyitems.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope, app.lazy.ItemScope, grid.LazyItemScope {
}
