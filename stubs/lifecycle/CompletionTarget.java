// Stands in for the completion handler a client failure handler is registered with.
package lifecycle;

public interface CompletionTarget {
}
