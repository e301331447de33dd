// Stands in for kotlin.LazyThreadSafetyMode under this name; exposes the real values.
package sd;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
}
