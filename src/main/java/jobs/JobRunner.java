package jobs;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Runs one job per key in a scope: a new job under a key cancels the one still running under it,
 * so only the latest change of a field is acted on.
 */
public final class JobRunner {
    public final CoroutineScope scope;
    private final Map<String, Job> running = new HashMap<>();

    public JobRunner(CoroutineScope scope) {
        this.scope = scope;
    }

    public final synchronized Job run(String key, Object block) {
        Job previous = running.remove(key);
        if (previous != null) {
            previous.cancel((java.util.concurrent.CancellationException) null);
        }
        Job job = app.ui.functions.d0_2.z(scope, null, null, block, 3);
        running.put(key, job);
        return job;
    }
}
