package app.failure

import app.flow2.ResourceValue

/**
 * A failure shown as a text resource.
 */
data class MessageFailure(val message: ResourceValue) : Failure
