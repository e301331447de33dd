// Stands in for kotlin.jvm.internal.Reflection; hands on to the real one.
package kotlinjvm;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
