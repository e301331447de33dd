/*
 * Maps an integer index fixed at construction to one string resource entry. createResource
 * switches on that index and returns a new ResourceValue that pairs a "string:" key with the
 * result of CommonUtils.setOfRange, called with the same .cvr path and two long numbers. Indices 0
 * to 28 each select a named entry, and every other int lands on the default branch, so the switch
 * rejects no index. The entry is built only when createResource is invoked, not when the object is
 * made.
 */
package app.resources;

import app.flow2.ResourceValue;
import app.functions.Invocable;
import app.internal.util.CommonUtils;

/**
 * Holds no cache, so each createResource call builds a fresh ResourceValue and a fresh setOfRange
 * result for the stored index.
 */
public final class GeneralStringResources implements Invocable {

    /**
     * Selects the switch branch for every call; the constructor stores any int unchecked, so
     * values outside 0 to 28 fall through to the default entry.
     */
    public final int index;

    public GeneralStringResources(int i) {
        this.index = i;
    }

    /**
     * Returns Object to match Invocable, so callers that want the entry must cast it; every branch
     * here produces a ResourceValue.
     */
    @Override
    public final Object createResource() {
        // Case labels follow neither key nor number order: index 9 gives number_sessions at 9109
        // while index 12 gives network_powered_by at 8783, so an index cannot be worked out from
        // either value.
        switch (this.index) {
            case 0:
                return new ResourceValue("string:name", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8762L, 20L));
            case 1:
                // The number pairs chain: 9992 + 40 + 1 = 10033, the first number of case 2, and
                // 10033 + 44 + 1 = 10078, that of case 3. Editing one pair's second number without
                // the next pair's first breaks this pattern.
                return new ResourceValue("string:onboardingTitle3", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9992L, 40L));
            case 2:
                return new ResourceValue("string:onboardingTitle4", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10033L, 44L));
            case 3:
                return new ResourceValue("string:open", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10078L, 20L));
            case 4:
                // The chain does not follow index order here: 10099 + 41 + 1 = 10141 leads from
                // case 5 to case 6, then 10141 + 56 + 1 = 10198 to this case 4, then 10198 + 21 +
                // 1 = 10220 to case 7.
                return new ResourceValue("string:other", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10198L, 21L));
            case 5:
                return new ResourceValue("string:other_options", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10099L, 41L));
            case 6:
                return new ResourceValue("string:other_way_to_sign_in", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10141L, 56L));
            case 7:
                return new ResourceValue("string:parent", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10220L, 22L));
            case 8:
                return new ResourceValue("string:passkey", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11310L, 27L));
            case 9:
                return new ResourceValue("string:number_sessions", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9109L, 47L));
            case 10:
                // Indices 10, 11 and 13 chain the same way: 10243 + 158 + 1 = 10402 and 10402 +
                // 122 + 1 = 10525, with case 12 sitting between them in the switch but elsewhere
                // in the numbers.
                return new ResourceValue("string:passkey_a1", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10243L, 158L));
            case 11:
                return new ResourceValue("string:passkey_a2", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10402L, 122L));
            case 12:
                return new ResourceValue("string:network_powered_by", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8783L, 54L));
            case 13:
                return new ResourceValue("string:passkey_a3", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10525L, 258L));
            case 14:
                return new ResourceValue("string:passkey_description", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10784L, 199L));
            case 15:
                return new ResourceValue("string:passkey_not_supported", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10984L, 65L));
            case 16:
                return new ResourceValue("string:passkey_q1", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11050L, 42L));
            case 17:
                return new ResourceValue("string:passkey_q2", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11093L, 54L));
            case 18:
                return new ResourceValue("string:passkey_q3", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11148L, 62L));
            case 19:
                return new ResourceValue("string:passkey_title", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11211L, 69L));
            case 20:
                return new ResourceValue("string:offline_usage_percentage", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9157L, 52L));
            case 21:
                return new ResourceValue("string:passkeys", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11281L, 28L));
            case 22:
                return new ResourceValue("string:password_label", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11338L, 34L));
            case 23:
                // Continues into case 25: 11373 + 85 + 1 = 11459, and 11459 + 56 + 1 = 11516
                // reaches case 26.
                return new ResourceValue("string:password_must_be_at_least", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11373L, 85L));
            case 24:
                return new ResourceValue("string:new_password", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8838L, 36L));
            case 25:
                return new ResourceValue("string:password_placeholder", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11459L, 56L));
            case 26:
                return new ResourceValue("string:paste_link_here", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11516L, 51L));
            case 27:
                return new ResourceValue("string:pending_requests", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11568L, 48L));
            case 28:
                return new ResourceValue("string:people", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11617L, 22L));
            // Reached by 29, by negative values and by anything larger, all of which get the
            // percentage entry. Its 11704 does not follow people's 11617 + 22 + 1 = 11640, so it
            // is not the next link in the chain.
            default:
                return new ResourceValue("string:percentage", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11704L, 34L));
        }
    }
}
