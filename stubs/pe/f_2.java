// Stands in for kotlin.reflect.KProperty (shortened pe.f_2): the real one.
package pe;

public interface f_2 extends kotlin.reflect.KProperty<Object> {
}
