// Stands in for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass gives the real KClass adapter.
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static ie.f_2 getOrCreateKotlinClass(Class jClass) {
        return ie.x_2.a(jClass);
    }
}
