// Stands in for kotlinx-serialization's useClassValue flag: true when java.lang.ClassValue can be loaded.
package caching;

public final class CacheFlags {
    public static final boolean enabled = hasClassValue();

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable thrown) {
            return false;
        }
    }
}
