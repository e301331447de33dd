// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (named NullChecks.checkNotNull).
package nullness;

public final class NullChecks {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
