// Stands in for Compose's InlineClassHelper throwIllegalArgumentException under this name.
package color;

public final class Reflection {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
