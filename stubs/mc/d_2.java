// Stands in for ktor's HttpClient (shortened mc.d_2): r = its coroutine context, e = execute a built request on it. s = its OkHttp clients by timeout config, q = the context of its requests.
package mc;

public class d_2 {
    public final Context r;
    public final io.ktor.client.HttpClient real;

    public d_2(io.ktor.client.HttpClient real) {
        this.real = real;
        this.r = new Context(real.getCoroutineContext());
    }

    public Object e(Object request, Object continuation) {
        return new io.ktor.client.statement.HttpStatement((io.ktor.client.request.HttpRequestBuilder) request, real).execute((kotlin.coroutines.Continuation) continuation);
    }

    // n = the context element for a key, a Job under its short names.
    public static final class Context {
        public final kotlin.coroutines.CoroutineContext real;

        Context(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        public Object n(Object key) {
            kotlin.coroutines.CoroutineContext.Element element = real.get((kotlin.coroutines.CoroutineContext.Key) wd.Contexts.real((kotlin.coroutines.CoroutineContext.Key) key));
            return element instanceof kotlinx.coroutines.Job ? we.AdaptersKt.anyJob((kotlinx.coroutines.Job) element) : element;
        }
    }

    public final java.util.Map<Object, ag.x_2> s = new java.util.concurrent.ConcurrentHashMap<>();

    public kotlin.coroutines.CoroutineContext getQ() {
        return real.getCoroutineContext();
    }
}
