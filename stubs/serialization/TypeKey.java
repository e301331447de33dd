// Stands in for kotlinx.serialization's KTypeWrapper: a KType as a cache key, equal when the types are equal.
package serialization;

public final class TypeKey {
    public final kotlin.reflect.KType type;

    public TypeKey(kotlin.reflect.KType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && java.util.Objects.equals(type, ((TypeKey) other).type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type);
    }
}
