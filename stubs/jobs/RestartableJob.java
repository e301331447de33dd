// Stands in for a holder of one running job that is replaced on restart: currentJob is the job now running.
package jobs;

public class RestartableJob {
    public final java.util.concurrent.atomic.AtomicReference<kotlinx.coroutines.Job> currentJob = new java.util.concurrent.atomic.AtomicReference<>();
}
