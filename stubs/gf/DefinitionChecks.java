// Stands in for Koin's definition parameter check: checkNotNullParameter on both receivers, then the KClass.
package gf;

public final class DefinitionChecks {
    public static kotlin.reflect.KClass checkAndGetClass(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
