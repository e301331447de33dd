// Stands in for a numbered tracked request with its result and error callbacks.
package tracking;

public class TrackedEntry {
    public final long id;
    public final TrackedSource source;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function1 onError;

    public TrackedEntry(long id, TrackedSource source, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onError) {
        this.id = id;
        this.source = source;
        this.onResult = onResult;
        this.onError = onError;
    }
}
