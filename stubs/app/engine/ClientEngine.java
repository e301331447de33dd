// Stands in for ktor's OkHttpEngine under this name: its config and the shared default client.
package app.engine;

public class ClientEngine {
    public static final kotlin.Lazy defaultClient = kotlin.LazyKt.lazy(app.http.Request::new);

    public final EngineConfig config;

    public ClientEngine(EngineConfig config) {
        this.config = config;
    }
}
