// Stands in for kotlin.jvm.JvmClassMappingKt: keyOf = KClass.java.
package results;

public final class ResultKt {
    public static Class keyOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
