// Stands in for kotlin.reflect.KClass (shortened pe.b_2).
package pe;

public interface b_2 extends kotlin.reflect.KClass {
}
