// Stands in for kotlin.LazyThreadSafetyMode under this name; exposes the real values.
package sd;

public final class SerialKind {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
