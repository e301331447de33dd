// Stands in for kotlin.reflect.KClass under this name.
package reflect;

public interface TypeClass extends kotlin.reflect.KClass<Object> {
}
