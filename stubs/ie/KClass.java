// Stands in for kotlin.reflect.KClass.
package ie;

public interface KClass extends kotlin.reflect.KClass {
}
