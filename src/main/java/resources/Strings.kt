/*
 * Holds the link error message resource, built once on first read by Kotlin's lazy from its key
 * and its range in the shared strings file.
 */
package resources

import app.flow2.ResourceValue
import app.internal.util.CommonUtils

/**
 * Texts of the link account screen.
 */
object Strings {
    val linkAccountError: Lazy<ResourceValue> = lazy { ResourceValue("string:error_link_message", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5188L, 106L)) }
}
