// Stands in for androidx.credentials' create-credential callback: deliver gives it the error.
package outcomes

interface OutcomeSink {
    fun deliver(error: Any?)
}
