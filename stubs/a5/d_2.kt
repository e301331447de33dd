// Stands in for a merged Function0 of WorkManager (shortened a5.d_2): kind 7 takes the listener off the shared network callback (unregistering it when none is left), kind 6 unregisters the listener's own callback when it was registered.
package a5

class d_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        val connectivityManager = b as android.net.ConnectivityManager
        val callback = c as android.net.ConnectivityManager.NetworkCallback
        if (kind == 7) {
            val empty = synchronized(l7.h_2.b) {
                l7.h_2.c.remove(a!!)
                l7.h_2.c.isEmpty()
            }
            if (empty) connectivityManager.unregisterNetworkCallback(callback)
        } else if ((a as kotlin.jvm.internal.Ref.BooleanRef).element) {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }
}
