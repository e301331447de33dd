// Stands in for Compose's Recomposer as its effect-job completion reads it.
package runtime;

public class RecomposeController {
    public final Object stateLock = new Object();
    public coroutines.JobHandle runnerJob;
    public flow.StateHolder state;
    public Object workContinuation;
    public Throwable closeCause;
}
