// Stands in for kotlin.NoWhenBranchMatchedException.
package errors

class UnreachableBranchException : RuntimeException()
