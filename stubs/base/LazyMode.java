// Stands in for kotlin.LazyThreadSafetyMode; exposes the real values.
package base;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
