// Stands in for Play services' GoogleApiClient.ConnectionCallbacks.
package api;

public interface ConnectionCallbacks {
    void onConnected(android.os.Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
