// Stands in for androidx.credentials' get-credential callback: deliver gives it the error.
package results

interface ErrorSink {
    fun deliver(error: Any?)
}
