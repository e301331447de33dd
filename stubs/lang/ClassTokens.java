// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package lang;

public final class ClassTokens {
    public static ie.f_2 of(Class jClass) {
        return ie.x_2.a(jClass);
    }
}
