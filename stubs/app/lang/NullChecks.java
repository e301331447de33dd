// Stands in for kotlin.jvm.internal.Intrinsics under this name: areEqual.
package app.lang;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
