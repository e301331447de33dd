// Stands in for kotlin.reflect.KProperty0 (shortened pe.d_2): a property read as a Function0.
package pe;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
