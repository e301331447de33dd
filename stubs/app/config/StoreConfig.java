// Stands in for ktor's HttpTimeoutConfig under this name: the timeouts in milliseconds, null = not set.
package app.config;

public class StoreConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
