// Stands in for ktor's HttpResponse: call, headers, content.
package httpcall;

public interface Response {
    Call call();

    io.ktor.http.Headers headers();

    io.ktor.utils.io.ByteReadChannel content();
}
