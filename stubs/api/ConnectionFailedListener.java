// Stands in for Play services' GoogleApiClient.OnConnectionFailedListener.
package api;

public interface ConnectionFailedListener {
    void onConnectionFailed(Object result);
}
