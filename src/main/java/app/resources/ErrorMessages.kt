package app.resources

import app.flow2.ResourceValue
import app.internal.util.CommonUtils

/**
 * The message shown for an error nothing more is known about.
 */
fun defaultErrorMessage(): ResourceValue = ResourceValue("string:unknown_error", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15499L, 41L))
