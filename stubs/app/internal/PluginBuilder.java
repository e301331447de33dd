// Stands in for io.ktor.client.HttpClient (final, built here from the first commit's config PluginRegistry): its engine, attributes and config.
package app.internal;

public class PluginBuilder implements ic.c_2, c_2 {
    public final Object engine;
    public final io.ktor.util.Attributes attributes = new attributes.ConcurrentAttributeMap();
    public final PluginRegistry config;
    public final io.ktor.client.HttpClient client;
    public final ClientContext coroutineContext;
    public final kotlinx.coroutines.Job job;
    public final ClientMonitor monitor;

    public PluginBuilder(Object engine, PluginRegistry config) {
        this.engine = engine;
        this.config = config;
        // An engine of any other type is ignored and a fresh OkHttp engine is built, unlike ktor's
        // HttpClient, which uses the engine it is given.
        this.client = RealHttpClient.create(engine instanceof okhttp3.OkHttpClient ? (okhttp3.OkHttpClient) engine : engine instanceof mc.HttpEngine ? ((mc.HttpEngine) engine).scope.preconfigured : null);
        this.coroutineContext = new ClientContext(client);
        this.job = kotlinx.coroutines.JobKt.getJob(client.getCoroutineContext());
        this.monitor = new ClientMonitor(client.getMonitor(), client);
    }

    public io.ktor.client.HttpClient httpClient() {
        return client;
    }
}
