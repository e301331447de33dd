// Stands in for WorkManager's Constraints (shortened g7.d_2): a = the required network request, if any.
package g7

open class d_2(private val request: android.net.NetworkRequest? = null) {
    fun a(): android.net.NetworkRequest? = request
}
