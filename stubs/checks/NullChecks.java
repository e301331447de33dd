// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (named checks.NullChecks.ensureParameter or checkParameter, name first; requireParam too).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void ensureParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
