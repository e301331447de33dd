// Stands in for kotlin.jvm.internal.Intrinsics under this name: checkParameter(name, value) is checkNotNullParameter.
package intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
