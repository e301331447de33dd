// Stands in for ktor's HttpRequestBuilder (final there): holds the real builder; a = its url, c = its headers, d = the body, b(method) sets the method, a(typeInfo) the body type.
package tc;

public class c_2 extends Receiver {
    public final io.ktor.client.request.HttpRequestBuilder real = new io.ktor.client.request.HttpRequestBuilder();
    public final xc.UrlBuilder a = new xc.UrlBuilder(real.getUrl());
    public final xc.HeadersBuilder c = new xc.HeadersBuilder(real.getHeaders());
    public Object d = ad.b_2.a;
    // f = the request's attributes (d = getOrNull).
    public final RequestAttributes f = new RequestAttributes(real.getAttributes());

    public void b(xc.u_2 method) {
        real.setMethod(method.real);
    }

    public void a(io.ktor.util.reflect.TypeInfo typeInfo) {
        real.setBodyType(typeInfo);
    }
}
