/*
 * Builds the icon description resource anew on each call, from its key and its range in the shared
 * strings file.
 */
package resources

import app.flow2.ResourceValue
import app.internal.util.CommonUtils

/**
 * Content descriptions of icons.
 */
object Descriptions {
    fun iconDescription(): ResourceValue = ResourceValue("string:more_options", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8725L, 36L))
}
