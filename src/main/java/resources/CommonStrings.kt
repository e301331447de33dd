/*
 * Holds four string resources, each given by a key and a range in the shared strings file. The
 * field label is built anew on each call, while the other three are built once, on first read, by
 * Kotlin's lazy.
 */
package resources

import app.flow2.ResourceValue
import app.internal.util.CommonUtils

/**
 * Texts of the shared form and list composables: the field label, caption, hint and footer.
 */
object CommonStrings {
    /**
     * Returns a new ResourceValue on every call rather than a cached one.
     */
    fun fieldLabel(): ResourceValue = ResourceValue("string:name", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8762L, 20L))

    val captionText: Lazy<ResourceValue> = lazy { ResourceValue("string:person", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11816L, 22L)) }

    val hintText: Lazy<ResourceValue> = lazy { ResourceValue("string:enter_link", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4982L, 34L)) }

    val footerText: Lazy<ResourceValue> = lazy { ResourceValue("string:network_powered_by", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8783L, 54L)) }
}
