/*
 * Maps an integer id, fixed at construction, to a string resource descriptor. create(), the
 * Invocable method, switches on the id and builds a new ResourceValue from a "string:" key and
 * CommonUtils.setOfRange. Every case passes setOfRange the same .cvr file path and two numbers.
 * Ids 0 to 28 each have their own key, and any other id gets the default entry.
 */
package app.resources;

import app.flow2.ResourceValue;
import app.functions.Invocable;
import app.internal.util.CommonUtils;

public final class StringResourcesPartTwo implements Invocable {
    /**
     * Chooses the switch branch in create(); it is final and assigned only in the constructor, so
     * an instance always produces the same key.
     */
    public final int id;

    public StringResourcesPartTwo(int i) {
        this.id = i;
    }

    /**
     * Each call builds a new ResourceValue and nothing is cached, so repeated calls return
     * distinct but equal-argument objects.
     */
    @Override
    public final Object create() {
        // Cases 2, 8, 13, 20 and 24 use first numbers from 4326 to 5017. All other cases start at
        // 6594 or above, so case order does not match numeric order.
        switch (this.id) {
            case 0:
                // Continues from StringResourcesPartOne case 28, whose 6536 + 57 + 1 gives this
                // 6594.
                return new ResourceValue("string:invalid_code", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6594L, 52L));
            case 1:
                return new ResourceValue("string:invalid_email", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6647L, 57L));
            case 2:
                return new ResourceValue("string:enter_invite_code_message", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4872L, 109L));
            case 3:
                return new ResourceValue("string:invalid_invite_code", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6705L, 59L));
            case 4:
                return new ResourceValue("string:invalid_password", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6765L, 48L));
            case 5:
                return new ResourceValue("string:invalid_report_config", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6814L, 57L));
            case 6:
                return new ResourceValue("string:invalid_report_format", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6872L, 57L));
            case 7:
                return new ResourceValue("string:invalid_school_name", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6930L, 55L));
            case 8:
                return new ResourceValue("string:empty_data", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4326L, 34L));
            case 9:
                return new ResourceValue("string:invalid_url", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6986L, 39L));
            case 10:
                // Holds the largest second number in either class, 140. Its 7026 + 140 + 1 = 7167
                // is where StringResourcesPartOne's default entry begins.
                return new ResourceValue("string:invalid_username", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7026L, 140L));
            case 11:
                return new ResourceValue("string:invitation", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7238L, 34L));
            // Cases 11 and 12 run in the opposite order to their numbers: 7195 + 42 + 1 = 7238,
            // which is where case 11 begins.
            case 12:
                return new ResourceValue("string:invitation_for", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7195L, 42L));
            case 13:
                return new ResourceValue("string:enter_link", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4982L, 34L));
            case 14:
                return new ResourceValue("string:invite_code_label", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7273L, 41L));
            case 15:
                return new ResourceValue("string:invite_person", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7315L, 41L));
            case 16:
                return new ResourceValue("string:key_created_on", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7357L, 42L));
            case 17:
                return new ResourceValue("string:language", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7400L, 28L));
            case 18:
                return new ResourceValue("string:last_30_days", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7429L, 36L));
            case 19:
                return new ResourceValue("string:last_3_months", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7466L, 41L));
            case 20:
                return new ResourceValue("string:empty_list", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4694L, 34L));
            case 21:
                return new ResourceValue("string:last_month_date_range", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7508L, 45L));
            case 22:
                return new ResourceValue("string:last_name", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7554L, 29L));
            case 23:
                return new ResourceValue("string:last_three_months_date_range", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7584L, 60L));
            case 24:
                return new ResourceValue("string:enter_school_link", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5017L, 101L));
            case 25:
                return new ResourceValue("string:last_two_week_date_range", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7645L, 52L));
            case 26:
                return new ResourceValue("string:last_updated", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7698L, 36L));
            case 27:
                return new ResourceValue("string:last_week", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7776L, 29L));
            // 7735 + 40 + 1 = 7776, case 27's first number, so case 28's numbers come before case
            // 27's.
            case 28:
                return new ResourceValue("string:last_week_date_range", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7735L, 40L));
            // Ids outside 0 to 28, such as 29 or a negative id, get string:lesser. Its 7862 lies
            // beyond 7776 + 29 + 1 = 7806, so it does not adjoin any case in this class.
            default:
                return new ResourceValue("string:lesser", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7862L, 26L));
        }
    }
}
