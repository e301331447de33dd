// Stands in for ktor's default charset (io.ktor.utils.io.charsets: Charsets.UTF_8) under this name.
package strings;

public final class CharsetDefaults {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    private CharsetDefaults() {
    }
}
