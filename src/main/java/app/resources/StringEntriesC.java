/*
 * Selects one of 30 string resource entries by the index stored at construction and builds it when
 * get() is called. Each case constructs a new ResourceValue from a "string:" key plus
 * CommonUtils.setOfRange applied to the shared strings file path and two numbers. Indices 0
 * through 28 map to named cases, and the default takes every other int. The first pair, 3709 and
 * 34 for descending, follows StringEntriesB's delete as 3686+22+1.
 */
package app.resources;

import functions.Invocable;
import app.flow2.ResourceValue;
import app.internal.util.CommonUtils;

/**
 * As in StringEntriesA and StringEntriesB, the only state is the index, so an instance is bound to
 * one entry for its whole life.
 */
public final class StringEntriesC implements Invocable {
    /**
     * There is no setter, and the value passed to the constructor is read again on every get()
     * call.
     */
    public final int index;

    public StringEntriesC(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // An index outside 0 to 28 is not reported. It falls to the default branch and yields
        // end_date_label.
        switch (this.index) {
            case 0:
                return new ResourceValue("string:descending", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3709L, 34L));
            case 1:
                return new ResourceValue("string:description", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3744L, 35L));
            case 2:
                return new ResourceValue("string:device_type", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3780L, 35L));
            case 3:
                return new ResourceValue("string:dismiss", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3859L, 27L));
            case 4:
                // Case 4 has the shortest pair in this switch, at 15, and its 876 lies well below
                // the 3709-and-up numbers of its neighbours in cases 3 and 5.
                return new ResourceValue("string:add", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 876L, 15L));
            case 5:
                // dismiss_invite at 3816 comes before dismiss at 3859 (3816+42+1), the reverse of
                // the order of cases 3 and 5.
                return new ResourceValue("string:dismiss_invite", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3816L, 42L));
            case 6:
                return new ResourceValue("string:add_link", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 620L, 28L));
            case 7:
                return new ResourceValue("string:dob_label", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3887L, 21L));
            case 8:
                return new ResourceValue("string:done", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3909L, 20L));
            case 9:
                return new ResourceValue("string:download", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3965L, 28L));
            case 10:
                return new ResourceValue("string:downloaded", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3930L, 34L));
            case 11:
                return new ResourceValue("string:due_date", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3994L, 28L));
            case 12:
                return new ResourceValue("string:duration", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4023L, 28L));
            case 13:
                return new ResourceValue("string:edit", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4283L, 20L));
            case 14:
                return new ResourceValue("string:edit_assignment", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4052L, 43L));
            case 15:
                return new ResourceValue("string:edit_clazz", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4096L, 34L));
            case 16:
                // 315 continues StringEntriesB's activity_verb (273+41+1). Likewise, add_link's
                // 620+28+1 gives 649 for case 17, so these low pairs chain across cases 6, 16 and
                // 17.
                return new ResourceValue("string:add_a_new_report", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 17:
                return new ResourceValue("string:add_my_school", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 649L, 41L));
            case 18:
                return new ResourceValue("string:edit_directory", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4131L, 42L));
            case 19:
                // From 5295 the expand and export keys chain in case order: +51+1 = 5347 for case
                // 21, +66+1 = 5414 for case 22, +51+1 = 5466 for case 23, and +51+1 = 5518 for
                // case 24.
                return new ResourceValue("string:example_url_placeholder", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5295L, 51L));
            case 20:
                return new ResourceValue("string:edit_filters", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4174L, 36L));
            case 21:
                return new ResourceValue("string:expand_pending_invites", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5347L, 66L));
            case 22:
                return new ResourceValue("string:expand_students", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5414L, 51L));
            case 23:
                return new ResourceValue("string:expand_teachers", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5466L, 51L));
            case 24:
                return new ResourceValue("string:export_data", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5518L, 35L));
            case 25:
                return new ResourceValue("string:family_member", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5597L, 41L));
            case 26:
                // family_members starts at 5554 (5518+35+1) and family_member at 5597 (5554+42+1),
                // so case 25's numbers lie past case 26's.
                return new ResourceValue("string:family_members", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5554L, 42L));
            case 27:
                return new ResourceValue("string:female", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5639L, 22L));
            case 28:
                return new ResourceValue("string:field", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5720L, 21L));
            // Any index outside 0 to 28, such as 29 or -1, returns end_date_label with 4729 and
            // 34.
            default:
                return new ResourceValue("string:end_date_label", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4729L, 34L));
        }
    }
}
