// Stands in for the completable result of a sync session.
package sync;

public final class SessionResult {
    public final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value, boolean ignored) {
        return deferred.complete(value);
    }
}
