// Stands in for the Compose resources generated accessor class Res: Res.string.<key> entries of the strings file.
package generated.resources

import app.flow2.RangeSpec
import app.flow2.ResourceValue

object Res {
    object string
}

private const val STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"

val Res.string.no_content: ResourceValue
    get() = ResourceValue("string:no_content", setOf(RangeSpec(STRINGS, 16566L, 34L)))

val Res.string.no_items: ResourceValue
    get() = ResourceValue("string:no_items", setOf(RangeSpec(STRINGS, 16601L, 28L)))
