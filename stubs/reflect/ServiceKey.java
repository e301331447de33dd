// Stands in for kotlin.reflect.KClass under this name.
package reflect;

public interface ServiceKey extends kotlin.reflect.KClass {
}
