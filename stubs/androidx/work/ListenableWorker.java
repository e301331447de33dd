// Stands for androidx.work.ListenableWorker.
package androidx.work;

public abstract class ListenableWorker {
    private android.content.Context appContext;
    private WorkerParameters params;

    /**
     * Not in the library, whose workers always get a context and parameters; here both stay null.
     */
    public ListenableWorker() {
    }

    public ListenableWorker(android.content.Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final android.content.Context getApplicationContext() {
        return appContext;
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    public final java.util.UUID getId() {
        return params.getId();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
