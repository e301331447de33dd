// Stands in for a provided payload under this name.
package payloads;

public interface Payload {
}
