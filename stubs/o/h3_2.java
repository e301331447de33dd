// Stands in for ktor's HttpRequestData as the OkHttp engine reads it (shortened o.h3_2): a = its HttpTimeout capability, b = url.
package o;

public class h3_2 {
    public final Object b;
    public final oc.o0_2 timeout;

    public h3_2(Object url, oc.o0_2 timeout) {
        this.b = url;
        this.timeout = timeout;
    }

    public Object a() {
        return timeout;
    }
}
