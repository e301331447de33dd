/*
 * Resolves a constructor-supplied index to one string resource entry. createResource switches on
 * the index and returns a fresh ResourceValue holding a "string:" key and the result of
 * CommonUtils.setOfRange on the common strings.commonMain.cvr path with two numbers. Indexes 0 to
 * 28 name fixed keys, index 28 by falling out of the switch, and all other ints give settings. Its
 * numbers join those of StringResourceBatchOne and StringResourceBatchThree into one chain: One's
 * required ends at 12520, index 1 here starts at 12521, and settings ends at 13613, one before
 * Three's share_qr_code.
 */
package app.resources;

import functions.Invocable;
import app.flow2.ResourceValue;
import app.internal.util.CommonUtils;

/**
 * There is one final field and no other state, so repeated calls on one instance always pick the
 * same key.
 */
public final class StringResourceBatchTwo
implements Invocable
{
    /**
     * Not bounded by the constructor: 0 to 28 map to listed keys, and any other value, for example
     * 100, yields settings.
     */
    public final int index;

    /**
     * Only records i; which key it means is worked out in createResource on each call.
     */
    public StringResourceBatchTwo(int i) {
        this.index = i;
    }

    /**
     * Nothing is kept between calls: each invocation evaluates the switch again and allocates a
     * new ResourceValue.
     */
    @Override
    public final Object createResource() {
        // Cases are chosen by value, so the leading default applies only when the index is none of
        // 0 to 28.
        switch (this.index) {
            // 13585 + 28 = 13613, one below 13614, where StringResourceBatchThree's index 1
            // starts.
            default: {
                return new ResourceValue("string:settings", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13585L, 28L));
            }
            // Indexes 0, 12 and 24 chain: 8917 + 38 + 1 = 8956 for not_in_list, then 8956 + 35 + 1
            // = 8992 for number_active_users.
            case 0: {
                return new ResourceValue("string:not_equals", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8917L, 38L));
            }
            // Index 1 starts at 12521, one past StringResourceBatchOne's required entry (12492 +
            // 28 = 12520). Indexes 2, 5 and 3 follow, for example 12521 + 42 + 1 = 12564 for role.
            case 1: {
                return new ResourceValue("string:retention_rate", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12521L, 42L));
            }
            case 2: {
                return new ResourceValue("string:role", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12564L, 20L));
            }
            case 3: {
                return new ResourceValue("string:save", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12607L, 20L));
            }
            // The onboarding descriptions are indexes 4, 15 and 26 here, chained from
            // StringResourceBatchOne's index 23: 9409 + 138 + 1 = 9548, then 9548 + 230 + 1 =
            // 9779.
            case 4: {
                return new ResourceValue("string:onboardingDescription2", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9409L, 138L));
            }
            case 5: {
                return new ResourceValue("string:saved", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12585L, 21L));
            }
            // Index 6 comes after index 10 in number order (12792 + 104 + 1 = 12897), even though
            // its index is lower.
            case 6: {
                return new ResourceValue("string:school", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12897L, 22L));
            }
            // The school entries run 7, 8, 9, 10, then 6: 12628 + 50 + 1 = 12679 for
            // school_directory.
            case 7: {
                return new ResourceValue("string:school_directories", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12628L, 50L));
            }
            case 8: {
                return new ResourceValue("string:school_directory", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12679L, 48L));
            }
            case 9: {
                return new ResourceValue("string:school_name_placeholder", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12728L, 63L));
            }
            case 10: {
                return new ResourceValue("string:school_not_found", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12792L, 104L));
            }
            case 11: {
                return new ResourceValue("string:score_or_progress", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12920L, 49L));
            }
            case 12: {
                return new ResourceValue("string:not_in_list", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8956L, 35L));
            }
            case 13: {
                return new ResourceValue("string:search", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12970L, 22L));
            }
            case 14: {
                return new ResourceValue("string:second_unit", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12993L, 23L));
            }
            case 15: {
                return new ResourceValue("string:onboardingDescription3", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9548L, 230L));
            }
            case 16: {
                return new ResourceValue("string:security", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13017L, 28L));
            }
            // The select entries run from index 17 through 23 without gaps, for example 13046 + 34
            // + 1 = 13081 for select_date.
            case 17: {
                return new ResourceValue("string:select_app", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13046L, 34L));
            }
            case 18: {
                return new ResourceValue("string:select_date", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13081L, 35L));
            }
            case 19: {
                return new ResourceValue("string:select_family_person", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13117L, 56L));
            }
            case 20: {
                return new ResourceValue("string:select_person", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13174L, 41L));
            }
            case 21: {
                return new ResourceValue("string:select_picture_from_files", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13216L, 69L));
            }
            case 22: {
                return new ResourceValue("string:select_picture_from_gallery", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13286L, 71L));
            }
            case 23: {
                return new ResourceValue("string:select_template", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13358L, 43L));
            }
            case 24: {
                return new ResourceValue("string:number_active_users", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8992L, 59L));
            }
            // 13402 + 122 + 1 = 13525 leads to series_title, the index 28 entry, which comes
            // before index 27's series at 13562.
            case 25: {
                return new ResourceValue("string:send_usage_stats_and_crash_reports", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13402L, 122L));
            }
            case 26: {
                return new ResourceValue("string:onboardingDescription4", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9779L, 82L));
            }
            case 27: {
                return new ResourceValue("string:series", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13562L, 22L));
            }
            // This last label has no body, so index 28 exits the switch and runs the return that
            // follows. Inserting a case after it would make index 28 run that case instead.
            case 28: 
        }
        // Only index 28 gets here. 13525 + 36 + 1 = 13562 is index 27's first number, so
        // series_title precedes series in number order.
        return new ResourceValue("string:series_title", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13525L, 36L));
    }
}
