// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under this name (of).
package reflect;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass of(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
