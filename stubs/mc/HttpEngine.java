// Stands in for ktor's OkHttpEngine under this name: it is a ClientEngine, carrying the OkHttpConfig it was made with; Companion = its factory object.
package mc;

public class HttpEngine extends app.engine.ClientEngine {
    public static final Object Companion = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    public final ModifierScope scope;

    public HttpEngine(ModifierScope scope) {
        super(new app.engine.EngineConfig());
        this.scope = scope;
    }
}
