// Stands in for io.ktor.util.reflect.TypeInfo (shortened id.a_2; final there): holds the real one, built from the class and the Kotlin type.
package id;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;

    public a_2(ie.f_2 type, ie.b0_2 kotlinType) {
        this.real = new io.ktor.util.reflect.TypeInfo(type.real, kotlinType == null ? null : kotlinType.real);
    }

    public a_2(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }
}
