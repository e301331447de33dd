// Stands in for io.ktor.events.Events as a client holds it: raise an event with the client as its value.
package app.internal;

public final class ClientMonitor {
    public final io.ktor.events.Events real;
    public final Object client;

    public ClientMonitor(io.ktor.events.Events real, Object client) {
        this.real = real;
        this.client = client;
    }

    public void raise(io.ktor.events.EventDefinition definition) {
        real.raise(definition, client);
    }
}
