// Stands in for kotlin.reflect.KTypeProjection: variance (null for a star) and type; Companion is the real companion.
package reflect;

public final class TypeProjection {
    public static final kotlin.reflect.KTypeProjection.Companion Companion = kotlin.reflect.KTypeProjection.Companion;

    public final Variance variance;
    public final TypeInfo type;

    public TypeProjection(Variance variance, TypeInfo type) {
        this.variance = variance;
        this.type = type;
    }
}
