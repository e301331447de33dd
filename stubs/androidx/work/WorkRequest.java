// Stands in for androidx.work.WorkRequest: the worker class, its input and constraints.
package androidx.work;

/**
 * Keeps a worker class, input, constraints and millisecond delay under a random id; builder
 * setters chain until a subclass builds.
 */
public abstract class WorkRequest {
    private final java.util.UUID id = java.util.UUID.randomUUID();
    private final Class<? extends ListenableWorker> workerClass;
    private final Data inputData;
    private final Constraints constraints;
    private final long initialDelayMillis;

    protected WorkRequest(Class<? extends ListenableWorker> workerClass, Data inputData, Constraints constraints, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.inputData = inputData;
        this.constraints = constraints;
        this.initialDelayMillis = initialDelayMillis;
    }

    public java.util.UUID getId() {
        return id;
    }

    public Class<? extends ListenableWorker> getWorkerClass() {
        return workerClass;
    }

    public Data getInputData() {
        return inputData;
    }

    public Constraints getConstraints() {
        return constraints;
    }

    public long getInitialDelayMillis() {
        return initialDelayMillis;
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        protected final Class<? extends ListenableWorker> workerClass;
        protected Data inputData = Data.EMPTY;
        protected Constraints constraints = Constraints.NONE;
        protected long initialDelayMillis;

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        @SuppressWarnings("unchecked")
        public B setInputData(Data inputData) {
            this.inputData = inputData;
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public B setExpedited(OutOfQuotaPolicy policy) {
            // The policy is ignored and nothing is marked expedited, unlike WorkManager, which
            // expedites the request.
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public B setInitialDelay(long duration, java.util.concurrent.TimeUnit unit) {
            this.initialDelayMillis = unit.toMillis(duration);
            return (B) this;
        }

        public abstract W build();
    }
}
