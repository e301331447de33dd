// Stands in for kotlin.jvm.internal.Intrinsics under this name; checkedKClass = Koin's definition parameter check.
package checks;

public final class ParameterChecks {
    public static kotlin.reflect.KClass checkedKClass(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        return gf.DefinitionChecks.checkAndGetClass(receiver, receiverName, parameters, parametersName, type);
    }
}
