// Stands in for kotlin.LazyThreadSafetyMode; exposes the real values.
package sd;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
