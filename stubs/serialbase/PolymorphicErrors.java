// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered.
package serialbase;

public final class PolymorphicErrors {
    public static void throwNotRegistered(String className, kotlin.reflect.KClass baseClass) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(className, baseClass);
    }
}
