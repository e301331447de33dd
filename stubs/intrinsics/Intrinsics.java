// Stands in for kotlin.jvm.internal.Intrinsics and Koin's definition parameter check under this name.
package intrinsics;

public final class Intrinsics {
    public static kotlin.reflect.KClass checkParametersAndGetClass(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        return gf.DefinitionChecks.checkAndGetClass(receiver, receiverName, parameters, parametersName, type);
    }
}
