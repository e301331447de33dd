// Stands in for a sync session holding its completable result.
package sync;

public class SyncSession {
    public final SessionResult result = new SessionResult();
}
