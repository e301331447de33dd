// Stands in for kotlin.jvm.internal.Intrinsics under this name: checkNotNullParameter takes the name first and hands on to the real one.
package jvminternal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
