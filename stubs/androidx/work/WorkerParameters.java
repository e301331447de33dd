// Stands in for androidx.work.WorkerParameters: the id, input data and attempt count of one run.
package androidx.work;

public final class WorkerParameters {
    private final java.util.UUID id;
    private final Data inputData;
    private final int runAttemptCount;

    public WorkerParameters(java.util.UUID id, Data inputData, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.runAttemptCount = runAttemptCount;
    }

    public java.util.UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
