// Stands in for an R8 outline holder under this name: toText = String.valueOf.
package cursors;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }
}
