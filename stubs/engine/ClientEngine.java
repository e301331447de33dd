// Stands in for io.ktor.client.engine.HttpClientEngine as it is closed.
package engine;

public interface ClientEngine {
    void close();
}
