// Stands in for androidx.compose.foundation.lazy.LazyDslKt under this name: lazyColumn = LazyColumn, handed on to lazylist.LazyColumns.
package app.lazy;

public final class LazyListComposables {
    private LazyListComposables() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        lazylist.LazyColumns.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
