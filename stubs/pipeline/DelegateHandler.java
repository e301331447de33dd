// Stands in for a handler called with a key and a value (a two-argument delegate).
package pipeline;

public interface DelegateHandler {
    Object invokeDelegate(DelegateKey delegateKey, Object obj);
}
