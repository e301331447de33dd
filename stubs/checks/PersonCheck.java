// Stands in for kotlinx.serialization's KClass.isInterface() check (the cache falls back to a polymorphic serializer for interfaces).
package checks;

public final class PersonCheck {
    public static boolean isValid(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
