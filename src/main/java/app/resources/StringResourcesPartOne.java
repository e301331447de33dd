/*
 * Maps an integer id, fixed at construction, to a string resource descriptor. create(), the
 * Invocable method, builds a new ResourceValue from a "string:" key and the result of
 * CommonUtils.setOfRange. Every case passes setOfRange the same .cvr file path and two numbers.
 * Ids 0 to 28 each have their own key, and any other id falls through to the default entry.
 */
package app.resources;

import app.flow2.ResourceValue;
import app.functions.Invocable;
import app.internal.util.CommonUtils;

public final class StringResourcesPartOne implements Invocable {
    /**
     * Selects the entry that create() returns; it is final and set only by the constructor, so
     * every call on one instance gives the same key.
     */
    public final int id;

    public StringResourcesPartOne(int i) {
        this.id = i;
    }

    /**
     * Each call constructs a new ResourceValue and nothing is cached here, so two calls return
     * distinct objects built from equal arguments.
     */
    @Override
    public final Object create() {
        // Case numbers do not follow the first numeric argument. Cases 2, 10, 14, 21 and 26 use
        // 4211, 4764, 4247, 4823 and 4304. The other cases lie between 5662 and 6593.
        switch (this.id) {
            case 0:
                return new ResourceValue("string:field_required_prompt", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5662L, 57L));
            case 1:
                return new ResourceValue("string:filters", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5742L, 27L));
            case 2:
                return new ResourceValue("string:edit_person", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4211L, 35L));
            case 3:
                return new ResourceValue("string:first_name", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5806L, 34L));
            case 4:
                // Case 4 adjoins case 3: 5770 + 35 + 1 = 5806, the first number of case 3. Such
                // neighbours follow the order of the numbers rather than the case order.
                return new ResourceValue("string:first_names", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5770L, 35L));
            case 5:
                return new ResourceValue("string:from", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5841L, 20L));
            case 6:
                return new ResourceValue("string:gender", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5893L, 22L));
            case 7:
                // Case 7 adjoins case 6 the same way: 5862 + 30 + 1 = 5893.
                return new ResourceValue("string:gender_literal", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5862L, 30L));
            case 8:
                return new ResourceValue("string:get_started", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5916L, 35L));
            case 9:
                return new ResourceValue("string:grade_level", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5952L, 35L));
            case 10:
                return new ResourceValue("string:enrollment_for", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4764L, 58L));
            case 11:
                return new ResourceValue("string:graph_data", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5988L, 34L));
            case 12:
                return new ResourceValue("string:greater", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6084L, 27L));
            case 13:
                return new ResourceValue("string:greater_or_equal", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6023L, 60L));
            case 14:
                return new ResourceValue("string:edit_report", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4247L, 35L));
            case 15:
                return new ResourceValue("string:hour_unit", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6112L, 21L));
            case 16:
                return new ResourceValue("string:how_passkey_works", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6134L, 49L));
            case 17:
                return new ResourceValue("string:i_am_parent", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6184L, 39L));
            case 18:
                return new ResourceValue("string:i_am_student", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6224L, 40L));
            case 19:
                return new ResourceValue("string:i_have_an_invite_code", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6265L, 57L));
            case 20:
                return new ResourceValue("string:in_list", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6323L, 27L));
            case 21:
                return new ResourceValue("string:enter_code_label", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4823L, 48L));
            case 22:
                return new ResourceValue("string:indicator", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6478L, 29L));
            case 23:
                return new ResourceValue("string:indicator_detail", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6351L, 48L));
            case 24:
                return new ResourceValue("string:indicator_name", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6400L, 42L));
            case 25:
                return new ResourceValue("string:indicators", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6443L, 34L));
            case 26:
                return new ResourceValue("string:email", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4304L, 21L));
            case 27:
                return new ResourceValue("string:install", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6508L, 27L));
            case 28:
                // 6536 + 57 + 1 = 6594, where StringResourcesPartTwo case 0 begins, so the numbers
                // carry on into that class.
                return new ResourceValue("string:interactions_recorded", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6536L, 57L));
            // Any id outside 0 to 28, such as 29 or -1, lands here and gets the string:invalid
            // key. Its 7167 equals 7026 + 140 + 1, taken from StringResourcesPartTwo case 10.
            default:
                return new ResourceValue("string:invalid", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7167L, 27L));
        }
    }
}
