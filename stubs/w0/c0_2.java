// Stands in for a merged holder of ktor statics; h = HttpMessageBuilder.contentType(type).
package w0;

public final class c0_2 {
    public static void h(tc.c_2 builder, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder.real, type);
    }
}
