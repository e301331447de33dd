// Stands in for coil's OkHttpNetworkFetcherFactory: the image fetcher factory over an OkHttp client; Companion = its companion object.
package zb;

public class HttpFetcherFactory {
    public static final Object Companion = new Object();

    public final okhttp3.OkHttpClient client;

    public HttpFetcherFactory(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
