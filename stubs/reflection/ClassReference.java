// Stands in for kotlin.reflect.KClass under this name: the real type.
package reflection;

public interface ClassReference extends kotlin.reflect.KClass<Object> {
}
