package res

import app.flow2.ResourceValue
import app.internal.util.CommonUtils

/**
 * Report editor texts read by key from the strings file.
 */
object ReportStrings {
    @JvmField
    val editReportTitle: ResourceValue =
        ResourceValue("string:edit_report", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4247L, 35L))
}
