// Stands in for a provided value under this name: its origin, entries and payload.
package provision;

public final class ValueProvision {
    public final payloads.Origin origin;
    public final Object entries;
    public final payloads.Payload payload;

    public ValueProvision(payloads.Origin origin, Object entries, payloads.Payload payload) {
        this.origin = origin;
        this.entries = entries;
        this.payload = payload;
    }
}
