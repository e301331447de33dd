// Stands in for kotlin.jvm.JvmClassMappingKt: keyOf = KClass.java; typeTokenOf = kotlinx.serialization's serializer(KClass).
package results;

public final class ResultKt {
    public static Class keyOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static app.ui.icons.TypeToken typeTokenOf(kotlin.reflect.KClass kClass) {
        return serialization.SerializerAdapter.of(kotlinx.serialization.SerializersKt.serializer(kClass));
    }
}
