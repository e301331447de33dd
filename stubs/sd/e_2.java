// Stands in for kotlin.Function (shortened sd.e_2): every function type is one.
package sd;

public interface e_2 extends kotlin.Function<Object> {
}
