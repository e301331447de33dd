// Stands in for kotlin.jvm.internal.Intrinsics under this name: checkNotNull (name, value) = checkNotNullParameter, areEqual.
package app.common;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
