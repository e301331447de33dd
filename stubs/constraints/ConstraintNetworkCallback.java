// Stands in for WorkManager's per-request ConnectivityManager.NetworkCallback.
package constraints;

public class ConstraintNetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
}
