// Stands in for a merged holder of library statics; e = Koin's definition parameter check (then the KClass); q = an outlined append of four parts.
package gf;

public final class l_2 {
    public static kotlin.reflect.KClass e(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        return DefinitionChecks.checkAndGetClass(receiver, receiverName, parameters, parametersName, type);
    }

    public static void q(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
