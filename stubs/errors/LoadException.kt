// Stands in for the paging library's LoadException: a load failure that may be retried.
package errors

class LoadException(cause: Throwable? = null) : Exception(cause)
