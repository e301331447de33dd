// Stands in for WorkManager's SharedNetworkCallback (shortened l7.h_2): a = the callback, b = its lock, c = the listeners by request, d/e = the cached capabilities and whether they are cached.
package l7

object h_2 {
    @JvmField val c: MutableMap<Any, android.net.NetworkRequest> = LinkedHashMap()
    @JvmField val b: Any = Any()
    @JvmField var d: android.net.NetworkCapabilities? = null
    @JvmField var e: Boolean = false
    @JvmField val a: android.net.ConnectivityManager.NetworkCallback = object : android.net.ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: android.net.Network, networkCapabilities: android.net.NetworkCapabilities) {
            val listeners = synchronized(b) { d = networkCapabilities; e = true; c.entries.toList() }
            for ((listener, request) in listeners) {
                @Suppress("UNCHECKED_CAST")
                (listener as (Any?) -> Unit)(if (request.canBeSatisfiedBy(networkCapabilities)) a_2.a else b_2(7))
            }
        }

        override fun onLost(network: android.net.Network) {
            val listeners = synchronized(b) { d = null; c.keys.toList() }
            @Suppress("UNCHECKED_CAST")
            for (listener in listeners) (listener as (Any?) -> Unit)(b_2(7))
        }
    }
}
