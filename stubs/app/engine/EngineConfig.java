// Stands in for ktor's OkHttpConfig under this name: a preconfigured client and the block that configures the builder.
package app.engine;

public class EngineConfig {
    public app.http.Request preconfigured;
    public kotlin.jvm.functions.Function1 configure = builder -> kotlin.Unit.INSTANCE;
}
