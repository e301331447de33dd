// Stands in for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
package ie;

public final class Reflection {
    public static f_2 a(Class jClass) {
        return x_2.a(jClass);
    }

    public static f_2 getOrCreateKotlinClass(Class jClass) {
        return x_2.a(jClass);
    }
}
