/*
 * Maps an integer chosen at construction to one string resource entry. createResource switches on
 * the stored index and returns a new ResourceValue pairing a "string:" key with the result of
 * CommonUtils.setOfRange over the same strings.commonMain.cvr path and two numbers. Indexes 0 to
 * 28 each select one key, and any other value goes to the default branch, so the switch rejects no
 * index. StringResourceBatchTwo and StringResourceBatchThree follow the same pattern with other
 * keys, and their number pairs continue this class's: required ends at 12492 + 28 = 12520, and
 * Two's index 1 starts at 12521.
 */
package app.resources;

import functions.Invocable;
import app.flow2.ResourceValue;
import app.internal.util.CommonUtils;

/**
 * The only field is final, so repeated createResource calls on one instance always select the same
 * key and numbers, while each call still returns a fresh ResourceValue.
 */
public final class StringResourceBatchOne
implements Invocable
{
    /**
     * Selects the key in createResource and is not range-checked, so values outside 0 to 28,
     * including negatives, select the default key rather than failing.
     */
    public final int index;

    /**
     * Stores the selector as given; which key it stands for is decided later, on each
     * createResource call, not here.
     */
    public StringResourceBatchOne(int i) {
        this.index = i;
    }

    /**
     * Nothing is cached: every call runs the switch again, calls setOfRange again and allocates a
     * new ResourceValue.
     */
    @Override
    public final Object createResource() {
        // Case labels are matched by value, not by their written order, so the default written
        // first is taken only when the index is none of 0 to 28; for example, index 29 or -1
        // yields required_field.
        switch (this.index) {
            // Reached for every index other than 0 to 28. Its pair 12449 and 42 sums to 12491, one
            // below 12492, the first number of index 28's required entry.
            default: {
                return new ResourceValue("string:required_field", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12449L, 42L));
            }
            // Indexes 0 and 2 use adjacent pairs: 11640 + 31 = 11671, and index 2 starts at 11672.
            // The numbers rise with the key's alphabetical order, not with the case index.
            case 0: {
                return new ResourceValue("string:percentage_fail", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11640L, 31L));
            }
            // Index 1's pair ends where index 12's begins: 9210 + 14 = 9224, and old_password
            // starts at 9225.
            case 1: {
                return new ResourceValue("string:ok", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9210L, 14L));
            }
            case 2: {
                return new ResourceValue("string:percentage_pass", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11672L, 31L));
            }
            case 3: {
                return new ResourceValue("string:person", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11816L, 22L));
            }
            // Indexes 4, 5, 3, 7, 8, 9, 10, 11 and 13 chain in that order: 11739 + 34 + 1 = 11774
            // for person_gender, then 11774 + 41 + 1 = 11816 for person, and so on up to profile
            // at 11999.
            case 4: {
                return new ResourceValue("string:person_age", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11739L, 34L));
            }
            case 5: {
                return new ResourceValue("string:person_gender", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11774L, 41L));
            }
            // Index 6 sits next to index 18: 8875 + 20 = 8895, and none starts at 8896. Then 8896
            // + 20 + 1 = 8917 is where StringResourceBatchTwo's index 0, not_equals, begins.
            case 6: {
                return new ResourceValue("string:next", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8875L, 20L));
            }
            case 7: {
                return new ResourceValue("string:phone_memory", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11839L, 36L));
            }
            case 8: {
                return new ResourceValue("string:phone_number", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11876L, 36L));
            }
            case 9: {
                return new ResourceValue("string:platform", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11913L, 28L));
            }
            case 10: {
                return new ResourceValue("string:play", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11942L, 20L));
            }
            case 11: {
                return new ResourceValue("string:please_wait", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11963L, 35L));
            }
            case 12: {
                return new ResourceValue("string:old_password", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9225L, 36L));
            }
            case 13: {
                return new ResourceValue("string:profile", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11999L, 27L));
            }
            case 14: {
                return new ResourceValue("string:quantity", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12099L, 28L));
            }
            // Index 15 comes before index 14 in the number sequence: 12027 + 71 = 12098, and
            // quantity starts at 12099, so case order says nothing about where an entry's numbers
            // lie.
            case 15: {
                return new ResourceValue("string:quantity_must_be_at_least_1", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12027L, 71L));
            }
            case 16: {
                return new ResourceValue("string:quarterly", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12128L, 29L));
            }
            case 17: {
                return new ResourceValue("string:raw_data", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12158L, 28L));
            }
            case 18: {
                return new ResourceValue("string:none", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8896L, 20L));
            }
            case 19: {
                return new ResourceValue("string:refresh", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12187L, 27L));
            }
            case 20: {
                return new ResourceValue("string:region", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12215L, 22L));
            }
            case 21: {
                return new ResourceValue("string:related_lessons", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12238L, 43L));
            }
            case 22: {
                return new ResourceValue("string:remove", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12375L, 22L));
            }
            // Index 23 has the largest second number in this class, 146. 9262 + 146 = 9408, and
            // StringResourceBatchTwo's index 4 begins at 9409.
            case 23: {
                return new ResourceValue("string:onboardingDescription1", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9262L, 146L));
            }
            case 24: {
                return new ResourceValue("string:remove_from_class", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12282L, 49L));
            }
            case 25: {
                return new ResourceValue("string:remove_picture", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12332L, 42L));
            }
            case 26: {
                return new ResourceValue("string:report", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12426L, 22L));
            }
            // Indexes 27 and 26 run opposite to their numbers' order: reports takes 12398 + 27 =
            // 12425, report starts at 12426, and 12426 + 22 + 1 = 12449 leads into the default
            // entry.
            case 27: {
                return new ResourceValue("string:reports", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12398L, 27L));
            }
            // This label has no body. Because it is the last label, index 28 leaves the switch
            // here and reaches the return below. A case added after this label would make index 28
            // fall into that case instead.
            case 28: 
        }
        // Only index 28 reaches this line, because every other branch returns inside the switch.
        return new ResourceValue("string:required", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12492L, 28L));
    }
}
