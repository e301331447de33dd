/*
 * Turns a stored integer into one string resource entry. createResource switches on it and returns
 * a new ResourceValue built from a "string:" key and CommonUtils.setOfRange applied to the shared
 * strings.commonMain.cvr path plus two numbers. Indexes 0 to 28 each pick a fixed key, and every
 * other int falls to unknown_error. The class mirrors StringResourceBatchOne and
 * StringResourceBatchTwo, and its numbers pick up where Two's default leaves off: settings ends at
 * 13585 + 28 = 13613, and share_qr_code here starts at 13614.
 */
package app.resources;

import functions.Invocable;
import app.flow2.ResourceValue;
import app.internal.util.CommonUtils;

/**
 * One final field drives the whole mapping, so an instance always resolves to the same key, though
 * each call allocates its own result.
 */
public final class StringResourceBatchThree
implements Invocable
{
    /**
     * Any int is accepted. Only 0 to 28 name specific keys, and everything else, such as 40 or -5,
     * maps to unknown_error.
     */
    public final int index;

    /**
     * No validation or lookup happens at construction; an out-of-range index only shows up as the
     * default key when createResource runs.
     */
    public StringResourceBatchThree(int i) {
        this.index = i;
    }

    /**
     * Rebuilds the result on every call, with a new ResourceValue and a new setOfRange call each
     * time.
     */
    @Override
    public final Object createResource() {
        // Java picks the matching case by value wherever default is written, so default here is
        // taken only when none of 0 through 28 matches.
        switch (this.index) {
            // This is the highest pair in this class, 15499 with 41. The preceding entry, unit,
            // ends at 15478 + 20 = 15498.
            default: {
                return new ResourceValue("string:unknown_error", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15499L, 41L));
            }
            // The share entries chain as index 1, then 2, then 0: 13614 + 41 + 1 = 13656, and
            // 13656 + 70 + 1 = 13727 for share.
            case 0: {
                return new ResourceValue("string:share", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13727L, 21L));
            }
            case 1: {
                return new ResourceValue("string:share_qr_code", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13614L, 41L));
            }
            case 2: {
                return new ResourceValue("string:share_with_link_or_qr_code", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13656L, 70L));
            }
            case 3: {
                return new ResourceValue("string:sign_in_faster", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13920L, 54L));
            }
            // Index 4 has the largest second number in this class, 170. 13749 + 170 + 1 = 13920
            // gives index 3, so the description entry precedes sign_in_faster in number order even
            // though its index is higher.
            case 4: {
                return new ResourceValue("string:sign_in_faster_description", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13749L, 170L));
            }
            case 5: {
                return new ResourceValue("string:sign_up", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14098L, 27L));
            }
            // Indexes 6 and 7 lie far below the rest of this class. number_of_activities follows
            // StringResourceBatchTwo's number_active_users (8992 + 59 + 1 = 9052), and
            // onboardingTitle1 follows Two's onboardingDescription4 (9779 + 82 + 1 = 9862).
            case 6: {
                return new ResourceValue("string:number_of_activities", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9052L, 56L));
            }
            case 7: {
                return new ResourceValue("string:onboardingTitle1", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9862L, 64L));
            }
            case 8: {
                return new ResourceValue("string:sign_up_with_passkey", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13975L, 60L));
            }
            case 9: {
                return new ResourceValue("string:terms_and_conditions", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14832L, 56L));
            }
            // Index 10 comes right after index 8 in number order (13975 + 60 + 1 = 14036). It is
            // followed by index 5, sign_up, at 14036 + 61 + 1 = 14098.
            case 10: {
                return new ResourceValue("string:sign_up_with_password", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14036L, 61L));
            }
            case 11: {
                return new ResourceValue("string:time", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14984L, 20L));
            }
            // The time entries run 12, 13, 11: 14889 + 59 + 1 = 14949, then 14949 + 34 + 1 =
            // 14984.
            case 12: {
                return new ResourceValue("string:time_of_day", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14889L, 59L));
            }
            case 13: {
                return new ResourceValue("string:time_range", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14949L, 34L));
            }
            case 14: {
                return new ResourceValue("string:title", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15005L, 21L));
            }
            // This is the smallest second number in this class, 15. 15027 + 15 + 1 = 15043 is
            // where index 16 starts.
            case 15: {
                return new ResourceValue("string:to_", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15027L, 15L));
            }
            case 16: {
                return new ResourceValue("string:toggle_visibility", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15043L, 49L));
            }
            // The top_5 entries chain through indexes 17, 18, 20, 21 and 23, ending at 15256 + 42
            // = 15298, just before index 24 at 15299.
            case 17: {
                return new ResourceValue("string:top_5_apps", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15093L, 34L));
            }
            case 18: {
                return new ResourceValue("string:top_5_languages", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15128L, 43L));
            }
            case 19: {
                return new ResourceValue("string:students", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14410L, 28L));
            }
            case 20: {
                return new ResourceValue("string:top_5_lessons", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15172L, 41L));
            }
            case 21: {
                return new ResourceValue("string:top_5_schools", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15214L, 41L));
            }
            // Index 22 follows sign_up in number order: 14098 + 27 + 1 = 14126 for signing_in.
            case 22: {
                return new ResourceValue("string:signing_in", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14126L, 34L));
            }
            case 23: {
                return new ResourceValue("string:top_5_students", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15256L, 42L));
            }
            case 24: {
                return new ResourceValue("string:total_content_usage_duration", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15299L, 76L));
            }
            case 25: {
                return new ResourceValue("string:total_duration", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15376L, 42L));
            }
            case 26: {
                return new ResourceValue("string:total_score", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15419L, 35L));
            }
            case 27: {
                return new ResourceValue("string:try_it", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15455L, 22L));
            }
            // This empty final label lets index 28 leave the switch and run the return after it. A
            // case appended below this label would capture index 28 by fall-through.
            case 28: 
        }
        // Reached only for index 28, since all other paths return inside the switch. 15478 + 20 +
        // 1 = 15499 is the default's first number.
        return new ResourceValue("string:unit", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15478L, 20L));
    }
}
