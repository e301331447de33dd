// Stands in for okhttp3.Dispatcher under this name: each built client gets its own.
package app.http;

public final class RequestCache {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();
}
