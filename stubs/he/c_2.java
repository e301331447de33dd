// Stands in for kotlin.jvm.functions.Function1 (shortened he.c_2).
package he;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, sd.e_2 {
}
