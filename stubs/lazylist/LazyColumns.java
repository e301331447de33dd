// Stands in for androidx.compose.foundation.lazy.LazyDslKt under this name: lazyColumn = LazyColumn, handed on to ke.a_2.b.
package lazylist;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        ke.a_2.b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, g1.s_2.of(composer), changed, defaults);
    }
}
