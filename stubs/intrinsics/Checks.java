// Stands in for kotlin.jvm.internal.Intrinsics under this name: areEqual hands on to the real one.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
