// Stands in for kotlin.reflect.KType (shortened ie.b0_2): holds the real type.
package ie;

public final class b0_2 {
    public final kotlin.reflect.KType real;

    public b0_2(kotlin.reflect.KType real) {
        this.real = real;
    }
}
