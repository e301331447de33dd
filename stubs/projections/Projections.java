// Stands in for kotlin.reflect.KTypeProjection.Companion (invariant); hands on to the real one.
package projections;

public final class Projections {
    private Projections() {
    }

    public static kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
