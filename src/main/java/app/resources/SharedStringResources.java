/*
 * Resolves a stored index into one string resource entry drawn from the same .cvr path as the
 * other indexed resource classes. createResource switches on the index set at construction and
 * returns a new ResourceValue built from a "string:" key and CommonUtils.setOfRange over that path
 * with two long numbers. Indices 0 to 28 each name an entry, and any other int, negative or large,
 * gets the onboardingTitle2 default. Nothing is computed until createResource runs, so holders can
 * keep instances cheaply and resolve them later.
 */
package app.resources;

import app.flow2.ResourceValue;
import app.functions.Invocable;
import app.internal.util.CommonUtils;

/**
 * Keeps no state beyond the index, so repeated createResource calls on one instance return
 * separate but equal-looking ResourceValue objects.
 */
public final class SharedStringResources implements Invocable {

    /**
     * Fixed for the object's life and accepted without range checks; out-of-range values choose
     * the default branch rather than failing.
     */
    public final int index;

    public SharedStringResources(int i) {
        this.index = i;
    }

    /**
     * Declared as Object for Invocable, but every branch returns a ResourceValue, so a cast by the
     * caller matches all indices.
     */
    @Override
    public final Object createResource() {
        // Switch order is unrelated to the numbers: indices 14, 26 and 2 chain as 4361 + 100 + 1 =
        // 4462 (case 26) and 4462 + 124 + 1 = 4587 (case 2).
        switch (this.index) {
            case 0:
                // The number pairs do not all chain: 7806 + 55 + 1 = 7862, short of case 1's 7889.
                return new ResourceValue("string:lesser_or_equal", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7806L, 55L));
            case 1:
                return new ResourceValue("string:lesson_assessment", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7889L, 49L));
            case 2:
                return new ResourceValue("string:empty_list_description", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4587L, 106L));
            case 3:
                // From here the pairs chain: 7939 + 35 + 1 = 7975 (case 4), 7975 + 27 + 1 = 8003
                // (case 6) and 8003 + 48 + 1 = 8052 (case 7).
                return new ResourceValue("string:lesson_list", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7939L, 35L));
            case 4:
                return new ResourceValue("string:lessons", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7975L, 27L));
            case 5:
                // Links to other indices: 5119 + 41 + 1 = 5161 is case 16 (equals), and 5161 + 26
                // + 1 = 5188 is case 27 (error_link_message).
                return new ResourceValue("string:enter_school_name", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5119L, 41L));
            case 6:
                return new ResourceValue("string:lets_get_started", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8003L, 48L));
            case 7:
                return new ResourceValue("string:line_chart", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8052L, 34L));
            case 8:
                return new ResourceValue("string:link_label", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8087L, 26L));
            case 9:
                return new ResourceValue("string:loading", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8114L, 27L));
            case 10:
                return new ResourceValue("string:login", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8142L, 21L));
            case 11:
                return new ResourceValue("string:logout", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8164L, 22L));
            case 12:
                return new ResourceValue("string:loss_access_passkey_dialog", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8187L, 138L));
            case 13:
                return new ResourceValue("string:male", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8326L, 20L));
            case 14:
                return new ResourceValue("string:empty_list_description_admin", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4361L, 100L));
            case 15:
                // Comes after manage_school_directories in the numbers, since 8491 + 69 + 1 =
                // 8561, even though its index 15 is lower than that entry's 20.
                return new ResourceValue("string:manage", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8561L, 22L));
            case 16:
                return new ResourceValue("string:equals", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5161L, 26L));
            case 17:
                return new ResourceValue("string:manage_account", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8347L, 42L));
            case 18:
                return new ResourceValue("string:manage_enrollments", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8390L, 50L));
            case 19:
                return new ResourceValue("string:manage_indicators", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8441L, 49L));
            case 20:
                return new ResourceValue("string:manage_school_directories", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8491L, 69L));
            case 21:
                return new ResourceValue("string:memory_card", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8584L, 35L));
            case 22:
                return new ResourceValue("string:minute_unit", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8620L, 23L));
            case 23:
                return new ResourceValue("string:monthly", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8644L, 27L));
            case 24:
                return new ResourceValue("string:months", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8672L, 22L));
            case 25:
                return new ResourceValue("string:more_info", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8695L, 29L));
            case 26:
                return new ResourceValue("string:empty_list_description_non_admin", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4462L, 124L));
            case 27:
                return new ResourceValue("string:error_link_message", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5188L, 106L));
            case 28:
                // 8725 + 36 + 1 = 8762 is the first number of GeneralStringResources index 0, so
                // the chain carries on across both classes over the same path.
                return new ResourceValue("string:more_options", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8725L, 36L));
            // Catches 29 and every other unlisted int. 9927 + 64 + 1 = 9992 matches
            // GeneralStringResources index 1, so this entry also links into that class.
            default:
                return new ResourceValue("string:onboardingTitle2", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9927L, 64L));
        }
    }
}
