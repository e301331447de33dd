// Stands in for kotlin.jvm.internal.Intrinsics and Koin's definition parameter check under this name; checkNotNullParameter takes (name, value).
package intrinsics;

public final class Intrinsics {
    public static kotlin.reflect.KClass checkParametersAndGetClass(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        return gf.DefinitionChecks.checkAndGetClass(receiver, receiverName, parameters, parametersName, type);
    }

    /**
     * Takes (name, value), the reverse of Kotlin's checkNotNullParameter(value, name).
     */
    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return first == second;
    }
}
