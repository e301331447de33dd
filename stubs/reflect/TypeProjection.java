// Stands in for kotlin.reflect.KTypeProjection: variance (null for a star) and type.
package reflect;

public final class TypeProjection {
    public final Variance variance;
    public final TypeInfo type;

    public TypeProjection(Variance variance, TypeInfo type) {
        this.variance = variance;
        this.type = type;
    }
}
