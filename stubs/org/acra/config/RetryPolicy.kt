// Stands in for org.acra.config.RetryPolicy: a failed sender with the exception it threw.
package org.acra.config

interface RetryPolicy {
    class FailedSender(@JvmField val sender: Any, @JvmField val exception: Throwable)
}
