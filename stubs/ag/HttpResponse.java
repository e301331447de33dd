// Stands in for okhttp3.Response under another name (the same object as ag.f0_2): body, code, close, header(name).
package ag;

public class HttpResponse extends f0_2 {
    public final okhttp3.ResponseBody body;
    public final int code;

    public HttpResponse(okhttp3.Response real) {
        super(real);
        this.body = real.body();
        this.code = real.code();
    }

    public void close() {
        real.close();
    }

    public static String header(HttpResponse response, String name) {
        return response.real.header(name);
    }
}
