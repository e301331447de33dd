// Stands in for io.ktor.util.reflect.TypeInfo (type, kotlinType).
package typeinfo;

public final class TypeInfo {
    public final kotlin.reflect.KClass type;
    public final kotlin.reflect.KType kotlinType;

    public TypeInfo(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
