// Stands in for the cache interceptor's running download: the request it serves and whether it was cancelled.
package eg;

public class DownloadTask {
    public final Request request;
    public volatile boolean cancelled;

    public DownloadTask(okhttp3.Request request) {
        this.request = new Request(request);
    }

    // The okhttp3.Request as the download reads it: headers, method, url.
    public static final class Request {
        public final okhttp3.Request real;
        public final okhttp3.Headers headers;
        public final String method;
        public final okhttp3.HttpUrl url;

        public Request(okhttp3.Request real) {
            this.real = real;
            this.headers = real.headers();
            this.method = real.method();
            this.url = real.url();
        }
    }
}
