// Stands in for kotlin.reflect.KClass.
package classes;

public interface ClassToken extends kotlin.reflect.KClass {
}
