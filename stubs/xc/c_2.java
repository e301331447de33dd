// Stands in for ktor's ContentType.Application: a = Json.
package xc;

public final class c_2 {
    public static final io.ktor.http.ContentType a = io.ktor.http.ContentType.Application.INSTANCE.getJson();
}
