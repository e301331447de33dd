/*
 * Builds one string resource entry from an index held in the object, in the same pattern as
 * StringEntriesA. The constructor stores the int. Every branch of get() constructs a new
 * ResourceValue from a "string:" key and CommonUtils.setOfRange over the same strings file path
 * with a pair of numbers. Cases 0 to 28 pick 29 keys, and the default supplies a thirtieth for all
 * remaining ints, so get() has no throwing path of its own. Its numbers pick up where
 * StringEntriesA's default leaves off.
 */
package app.resources;

import functions.Invocable;
import app.flow2.ResourceValue;
import app.internal.util.CommonUtils;

/**
 * get() takes no argument, so which entry it builds depends only on the index given at
 * construction.
 */
public final class StringEntriesB implements Invocable {
    /**
     * Left unchecked at construction, so any value outside 0 to 28 silently selects the default
     * entry.
     */
    public final int index;

    public StringEntriesB(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // No branch keeps its result, so repeated get() calls construct a new ResourceValue every
        // time.
        switch (this.index) {
            case 0:
                // This pair continues StringEntriesA's class_name: 2608+34+1 = 2643. Adding 27+1
                // then gives 2671 for case 1.
                return new ResourceValue("string:classes", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2643L, 27L));
            case 1:
                return new ResourceValue("string:clazz", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2671L, 21L));
            case 2:
                return new ResourceValue("string:close", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2693L, 21L));
            case 3:
                return new ResourceValue("string:add_directory", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 501L, 41L));
            case 4:
                return new ResourceValue("string:collapse_pending_invites", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2715L, 72L));
            case 5:
                return new ResourceValue("string:collapse_students", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2788L, 57L));
            case 6:
                return new ResourceValue("string:collapse_teachers", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2846L, 57L));
            case 7:
                return new ResourceValue("string:completion_rate", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2904L, 43L));
            case 8:
                return new ResourceValue("string:condition", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2948L, 29L));
            case 9:
                return new ResourceValue("string:confirm", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2978L, 27L));
            case 10:
                // Case 10's 193 follows StringEntriesA's accounts entry (164+28+1). The
                // low-numbered keys are spread across cases 3, 10, 14, 22 and 25 rather than
                // grouped together.
                return new ResourceValue("string:active_days_per_user", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 11:
                return new ResourceValue("string:copy_invite_code", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 52L));
            case 12:
                return new ResourceValue("string:count", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3059L, 21L));
            case 13:
                return new ResourceValue("string:create_account", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3081L, 42L));
            case 14:
                return new ResourceValue("string:add_filter", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 543L, 34L));
            case 15:
                return new ResourceValue("string:create_passkey", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3124L, 42L));
            case 16:
                // created sits at 3202, which is created_at's 3167+34+1. Case 17 therefore comes
                // before case 16 in number order, though not in case order.
                return new ResourceValue("string:created", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3202L, 27L));
            case 17:
                return new ResourceValue("string:created_at", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3167L, 34L));
            case 18:
                return new ResourceValue("string:custom_date_range", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3230L, 49L));
            case 19:
                return new ResourceValue("string:custom_period", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3280L, 73L));
            case 20:
                return new ResourceValue("string:daily", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3354L, 37L));
            case 21:
                return new ResourceValue("string:date", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3593L, 20L));
            case 22:
                return new ResourceValue("string:activity_verb", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 23:
                // The date keys chain as 3354+37+1 = 3392 here, then 3392+74+1 = 3467 for case 26,
                // 3467+83+1 = 3551 for case 24, and 3551+41+1 = 3593 for case 21.
                return new ResourceValue("string:date_later", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3392L, 74L));
            case 24:
                return new ResourceValue("string:date_of_birth", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3551L, 41L));
            case 25:
                return new ResourceValue("string:add_from_link", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 578L, 41L));
            case 26:
                return new ResourceValue("string:date_of_birth_in_future", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3467L, 83L));
            case 27:
                return new ResourceValue("string:day", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3614L, 15L));
            case 28:
                return new ResourceValue("string:delete", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3686L, 22L));
            // Handles every index not matched above, such as 29 or -5. Its 3630 follows day in
            // case 27 (3614+15+1), and 3630+55+1 = 3686 is delete in case 28.
            default:
                return new ResourceValue("string:delete_this_passkey", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3630L, 55L));
        }
    }
}
