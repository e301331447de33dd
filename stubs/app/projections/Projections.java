// Stands in for kotlin.reflect.KTypeProjection.Companion under this name: invariant(type).
package app.projections;

public final class Projections {
    private Projections() {
    }

    public static kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
