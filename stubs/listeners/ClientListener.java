// Stands in for Play services' internal connection listener (both callbacks and failure listener in one).
package listeners;

public interface ClientListener extends api.ConnectionCallbacks, api.ConnectionFailedListener {
}
