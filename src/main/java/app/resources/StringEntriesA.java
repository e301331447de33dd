/*
 * Maps an int index, fixed when the object is built, to one string resource entry and builds that
 * entry on demand. The constructor only stores the index. get() switches on it and constructs a
 * new ResourceValue that pairs a "string:" key with the result of CommonUtils.setOfRange on one
 * shared strings file path and two numbers. Indices 0 through 28 each select their own key, and
 * every other int falls through to the default entry, so the switch itself has no failing path.
 * The case order does not follow the key order, so a caller must use the exact number that belongs
 * to a key.
 */
package app.resources;

import functions.Invocable;
import app.flow2.ResourceValue;
import app.internal.util.CommonUtils;

/**
 * Implements Invocable through its no-argument get(), so an instance carries its choice of entry
 * as the stored index rather than receiving it as a parameter.
 */
public final class StringEntriesA implements Invocable {
    /**
     * Public and final: it is set once by the constructor, never range-checked, and read only by
     * get().
     */
    public final int index;

    public StringEntriesA(int i) {
        // Any int is accepted here, including negatives. An unknown value is handled only later in
        // get(), through the default branch.
        this.index = i;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each call allocates a new ResourceValue, and two calls on the same
        // instance return distinct objects built from equal arguments.
        switch (this.index) {
            case 0:
                // The number pairs across entries fit together without overlap: 400 plus 27 plus 1
                // gives 428, the first number of case 11, whose 42 in turn leads to 471 for case
                // 22.
                return new ResourceValue("string:add_app", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 1:
                return new ResourceValue("string:assign", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1710L, 22L));
            case 2:
                return new ResourceValue("string:assignment", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1675L, 34L));
            case 3:
                // Cases 3, 5, 2 and 1 chain the same way in that order: 1590+48+1 = 1639,
                // 1639+35+1 = 1675 and 1675+34+1 = 1710. When keys are moved between cases, each
                // key must keep its own pair.
                return new ResourceValue("string:assignment_tasks", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1590L, 48L));
            case 4:
                return new ResourceValue("string:accept_invite", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 5:
                return new ResourceValue("string:assignments", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1639L, 35L));
            case 6:
                return new ResourceValue("string:at", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1856L, 14L));
            case 7:
                // This pair continues from case 1 (1710+22+1 = 1733), and 1733+76+1 = 1810 is
                // where case 8 begins.
                return new ResourceValue("string:at_least_one_series_required", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1733L, 76L));
            case 8:
                return new ResourceValue("string:attendance_percentage", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1810L, 45L));
            case 9:
                return new ResourceValue("string:average_content_usage_duration_per_user", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1871L, 99L));
            case 10:
                return new ResourceValue("string:average_duration", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1971L, 48L));
            case 11:
                return new ResourceValue("string:add_assignment", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 12:
                return new ResourceValue("string:average_score", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2020L, 41L));
            case 13:
                return new ResourceValue("string:average_usage_time_per_user", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2062L, 71L));
            case 14:
                return new ResourceValue("string:back", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2134L, 20L));
            case 15:
                return new ResourceValue("string:bar_chart", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2155L, 29L));
            case 16:
                return new ResourceValue("string:accounts", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 17:
                return new ResourceValue("string:blank_template", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2185L, 42L));
            case 18:
                return new ResourceValue("string:cancel", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2228L, 22L));
            case 19:
                return new ResourceValue("string:change", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2295L, 22L));
            case 20:
                // 2251+43+1 gives 2295, the first number of change in case 19, so the numbers
                // follow their own ordering rather than the case order.
                return new ResourceValue("string:change_password", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2251L, 43L));
            case 21:
                return new ResourceValue("string:chart_type", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2318L, 34L));
            case 22:
                return new ResourceValue("string:add_clazz", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 29L));
            case 23:
                return new ResourceValue("string:child_dob_label", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2353L, 51L));
            case 24:
                return new ResourceValue("string:child_gender_label", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2405L, 46L));
            case 25:
                return new ResourceValue("string:child_name_label", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2452L, 40L));
            case 26:
                return new ResourceValue("string:child_note", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2493L, 66L));
            case 27:
                return new ResourceValue("string:child_profile_title", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2560L, 47L));
            case 28:
                // Case 28's pair, 250 and 22, lies far from the pairs of its neighbours in the
                // switch, so a case number gives no hint of where a key's numbers fall.
                return new ResourceValue("string:active", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            // Reached for any index below 0 or above 28, so 29, 100 or -1 all return class_name.
            // Its 2608 follows case 27 as 2560+47+1.
            default:
                return new ResourceValue("string:class_name", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2608L, 34L));
        }
    }
}
