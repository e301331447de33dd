// Stands in for ktor's HttpClientCall: client, request, response, body.
package httpcall;

/**
 * body ignores typeInfo here, while ktor's converts the content to that type through its receive
 * pipeline.
 */
public class Call {
    public final Object client;
    private final requests.Request request;
    private final Response response;

    public Call(Object client, requests.Request request, Response response) {
        this.client = client;
        this.request = request;
        this.response = response;
    }

    public requests.Request request() {
        return request;
    }

    public Response response() {
        return response;
    }

    public Object body(typeinfo.TypeInfo typeInfo) {
        return io.ktor.utils.io.h0_2.i(response.content());
    }
}
