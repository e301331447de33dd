// Stands in for kotlin's ExceptionsKt (shortened zg.s_2): m = addSuppressed; o = androidx.core's DebugUtils.buildShortClassTag; e = Image(painter, ...); n = androidx.room.util appendPlaceholders.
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

    // e = compose-foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node named by its description.
    public static void e(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        app.flow2.AppImages.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void n(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            builder.append('?');
            if (index < count - 1) {
                builder.append(',');
            }
        }
    }
}
