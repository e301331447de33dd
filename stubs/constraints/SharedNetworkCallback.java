// Stands in for WorkManager's SharedNetworkCallback: one network callback shared by all constraint listeners.
package constraints;

public class SharedNetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
    public static final Object lock = new Object();
    public static final java.util.Map requests = new java.util.LinkedHashMap();
    public static android.net.NetworkCapabilities lastCapabilities;
    public static boolean registered;
}
