// Stands in for kotlin.math's roundToLong as the animation code calls it, and for LazyColumn under the name LazyList (handed on to lazylist.LazyColumns).
package lists;

public final class LazyColumnComposables {
    public static long round(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        lazylist.LazyColumns.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
