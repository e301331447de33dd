// Stands in for the key a delegate handler is called with.
package pipeline;

public interface DelegateKey {
}
