// Stands in for a merged holder of library statics; e = Koin's definition parameter check (then the KClass); q = an outlined append of four parts; s, t, u = kotlinx-datetime's offsetHours, offsetMinutesOfHour, offsetSecondsOfMinute.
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

    public static void s(gf.x0 builder) {
        builder.offsetHours(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void t(gf.x0 builder) {
        builder.offsetMinutesOfHour(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void u(gf.x0 builder) {
        builder.offsetSecondsOfMinute(kotlinx.datetime.format.Padding.ZERO);
    }

    // o = ktor's typeInfo: the request body's type from its class and full type.
    public static void o(ie.f_2 type, ie.b0_2 kotlinType, tc.c_2 builder) {
        builder.a(new io.ktor.util.reflect.TypeInfo(type.real, kotlinType == null ? null : kotlinType.real));
    }

    // f = an outlined concatenation: prefix, then value, then the closing char.
    public static String f(char end, String prefix, String value) {
        return prefix + value + end;
    }
}
