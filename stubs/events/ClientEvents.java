// Stands in for ktor's client event definitions: FAILED is raised on the client's monitor when its job fails.
package events;

public final class ClientEvents {
    private ClientEvents() {
    }

    public static final io.ktor.events.EventDefinition<Object> FAILED = new io.ktor.events.EventDefinition<>();
}
