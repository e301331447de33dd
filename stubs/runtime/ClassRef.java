// Stands in for kotlin.reflect.KClass under this name; name() = the Java class name (Koin's getFullName).
package runtime;

public interface ClassRef extends kotlin.reflect.KClass {
    default String name() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(this).getName();
    }
}
