package app.messages

import app.failure.Failure
import app.failure.MessageFailure
import app.flow2.ResourceValue

/**
 * The failure that shows [message].
 */
fun failureOf(message: ResourceValue): Failure = MessageFailure(message)
