// Stands in for kotlin.reflect.KClass.
package jvm;

public interface KClass extends kotlin.reflect.KClass {
}
