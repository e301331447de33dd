// Stands in for kotlin.jvm.internal.Reflection (shortened ie.x_2): a = getOrCreateKotlinClass.
package ie;

/**
 * Each result comes wrapped (the KClass in f_2, the KType in b0_2), whereas
 * kotlin.jvm.internal.Reflection returns it bare.
 */
public final class x_2 {
    public static f_2 a(Class jClass) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    public static b0_2 c(Class jClass) {
        return new b0_2(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }

    public static b0_2 d(Class jClass, kotlin.reflect.KTypeProjection argument) {
        return new b0_2(kotlin.jvm.internal.Reflection.typeOf(jClass, argument));
    }
}
