package app.common

import app.failure.Failure
import app.failure.MessageFailure
import app.resources.CommonStrings

/**
 * The failure a known exception stands for, or null: a malformed URL shows the invalid URL text.
 */
fun toFailure(e: Exception): Failure? = when (e) {
    is java.net.MalformedURLException, is IllegalArgumentException -> MessageFailure(CommonStrings.invalidUrl)
    else -> null
}
