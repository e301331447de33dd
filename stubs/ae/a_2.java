// Stands in for kotlin's ReflectThrowable (shortened ae.a_2): b = Throwable.getSuppressed, read reflectively (null when absent).
package ae;

public final class a_2 {
    public static final java.lang.reflect.Method b = find();

    private a_2() {
    }

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
