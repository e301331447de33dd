// Stands in for kotlin.LazyThreadSafetyMode; exposes the real values.
package core;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
}
