// Stands in for Compose's throwIllegalStateException: hands on to checks.Preconditions.fail.
package checks

fun throwIllegalStateException(message: String) {
    Preconditions.fail(message)
}
