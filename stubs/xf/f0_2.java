// Stands in for kotlinx-serialization-json's string quoting (shortened xf.f0_2): a = printQuoted, the value as a JSON string literal.
package xf;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
