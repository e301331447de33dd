// Stands in for kotlin.reflect.KVariance's default (INVARIANT) under this name.
package app.reflect;

public final class Projection {
    public static final kotlin.reflect.KVariance DEFAULT = kotlin.reflect.KVariance.INVARIANT;

    private Projection() {
    }
}
