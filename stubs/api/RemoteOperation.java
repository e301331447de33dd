// Stands in for Play services' RemoteCall (named RemoteOperation): accept(client, completion source).
package api;

public interface RemoteOperation {
    void accept(Object client, Object completionSource);
}
