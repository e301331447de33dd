// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow.
package checks

object IndexChecks {
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
