// Stands in for kotlin.reflect.KProperty under this name.
package pe;

public interface SemanticsKey extends kotlin.reflect.KProperty<Object> {
}
