/*
 * Holds three string resources, each created on first access through Kotlin's lazy, which by
 * default synchronizes so every reader gets the same instance.
 */
package resources

import app.flow2.ResourceValue
import app.internal.util.CommonUtils

/**
 * Texts of the main screen's header, title and subtitle.
 */
object MainStrings {
    /**
     * Read through value; nothing is built until then.
     */
    val headerText: Lazy<ResourceValue> = lazy { ResourceValue("string:app_name", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1318L, 28L)) }

    val titleText: Lazy<ResourceValue> = lazy { ResourceValue("string:title", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15005L, 21L)) }

    val subtitleText: Lazy<ResourceValue> = lazy { ResourceValue("string:description", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3744L, 35L)) }
}
