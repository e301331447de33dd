package res

import app.flow2.ResourceValue
import app.internal.util.CommonUtils

/**
 * Report editor resources: the new-report title and the save action's icon, named by its label.
 */
object ReportResources {
    @JvmField
    val newReportTitle: ResourceValue =
        ResourceValue("string:add_a_new_report", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L))

    private val save: ResourceValue =
        ResourceValue("string:save", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12607L, 20L))

    @JvmStatic
    fun saveIcon(): ResourceValue = save
}
