// Stands in for the cache's key of a stored response: the request it was fetched for.
package app.core4;

public final class SnapshotHolder implements model.OwnerKey {
    public final Object request;

    public SnapshotHolder(Object request) {
        this.request = request;
    }
}
