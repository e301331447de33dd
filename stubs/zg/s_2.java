// Stands in for kotlin's ExceptionsKt (shortened zg.s_2): m = addSuppressed; o = androidx.core's DebugUtils.buildShortClassTag.
package zg;

public final class s_2 {
    public static void m(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static void o(Object value, StringBuilder out) {
        if (value == null) {
            out.append("null");
            return;
        }
        String simpleName = value.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            simpleName = value.getClass().getName();
            int end = simpleName.lastIndexOf('.');
            if (end > 0) {
                simpleName = simpleName.substring(end + 1);
            }
        }
        out.append(simpleName);
        out.append('{');
        out.append(Integer.toHexString(System.identityHashCode(value)));
    }
}
