/*
 * Two texts shared by the school link and invite screens. Each is a ResourceValue built from a
 * string key and a location in the shared strings resource file.
 */
package app.resources

import app.flow2.ResourceValue
import app.internal.util.CommonUtils

/**
 * Texts shared by the school link and invite screens.
 */
object CommonStrings {
    @JvmField
    val invalidUrl: ResourceValue = ResourceValue("string:invalid_url", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6986L, 39L))

    /**
     * The field name differs from its key: emptyInviteCode reads the invalid_invite_code string.
     */
    @JvmField
    val emptyInviteCode: ResourceValue = ResourceValue("string:invalid_invite_code", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6705L, 59L))
}
