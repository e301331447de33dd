// Stands in for Compose's Recomposer as its runner-job completion writes it: the state lock, the close cause (error) and its state flow.
package runtime;

public class CompletionState {
    public final Object lock = new Object();
    public Throwable error;
    public flow.StateHolder stateHolder;
}
