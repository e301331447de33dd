// Stands in for kotlin.jvm.internal.Intrinsics under this name; checkedKClass = Koin's definition parameter check; checkParameter = checkNotNullParameter, checkNotNull, isEqual = areEqual.
package checks;

public final class ParameterChecks {
    public static kotlin.reflect.KClass checkedKClass(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        return gf.DefinitionChecks.checkAndGetClass(receiver, receiverName, parameters, parametersName, type);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
