// Stands in for io.ktor.client.HttpClientEngineContainer as the OkHttp engine's container (named EngineContainer); hands on to OkHttpEngineContainer.
package network;

public class EngineContainer implements io.ktor.client.HttpClientEngineContainer {
    private final io.ktor.client.engine.okhttp.OkHttpEngineContainer real = new io.ktor.client.engine.okhttp.OkHttpEngineContainer();

    @Override
    public io.ktor.client.engine.HttpClientEngineFactory getFactory() { return real.getFactory(); }

    @Override
    public String toString() { return real.toString(); }
}
