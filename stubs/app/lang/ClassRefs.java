// Stands in for kotlin.jvm.internal.Reflection under this name: of = getOrCreateKotlinClass.
package app.lang;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
