// Stands in for WorkManager's per-listener network callback (shortened l7.d_2): reports met or not met to the listener.
package l7

class d_2(private val onConstraintState: (Any?) -> Unit) : android.net.ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: android.net.Network, networkCapabilities: android.net.NetworkCapabilities) {
        onConstraintState(a_2.a)
    }

    override fun onLost(network: android.net.Network) {
        onConstraintState(b_2(7))
    }
}
