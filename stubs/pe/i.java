// Stands in for kotlin.reflect.KTypeProjection.Companion (shortened pe.i; final there): c is the companion, real the served one.
package pe;

public final class i {
    public static final i c = new i();

    public final kotlin.reflect.KTypeProjection.Companion real = kotlin.reflect.KTypeProjection.Companion;

    private i() {
    }
}
