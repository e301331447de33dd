// Stands in for androidx.work.ListenableWorker with startWork (its future result).
package work;

public abstract class ListenableWorker extends androidx.work.ListenableWorker {
    public abstract concurrent.ListenableFuture startWork();
}
