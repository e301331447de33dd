/*
 * One device check text, a ResourceValue built from its string key and a location in the shared
 * strings resource file.
 */
package app.resources

import app.flow2.ResourceValue
import app.internal.util.CommonUtils

/**
 * Texts of the device check.
 */
object DeviceStrings {
    @JvmField
    val unsupportedDevice: ResourceValue = ResourceValue("string:android6_warning", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1003L, 196L))
}
