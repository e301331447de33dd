/*
 * Maps an integer index, fixed at construction, to one string resource descriptor. createResource
 * switches on the index and returns a new ResourceValue that pairs a "string:" key with a
 * ResourceItems.of result built from one shared .cvr path and two long numbers.
 * CommonStringResources hands instances of this class, with indices 0 to 29, to
 * TextUtils2.createLazyValue, and its somethingWentWrong() and usernameLabel() accessors cast what
 * getValue returns to ResourceValue. Nothing is cached here: every call builds its objects again.
 */
package app.resources;

import app.compose.ResourceItems;

import app.flow2.ResourceValue;

import app.functions.Invocable;

/**
 * Implements Invocable through createResource. An instance holds no state except its index, so two
 * instances with the same index produce descriptors with the same key and numbers, but as distinct
 * objects.
 */
public final class StringResourceProvider implements Invocable {
    /**
     * Public and final, it is set once in the constructor and never changed, so the branch an
     * instance takes is fixed for its whole lifetime.
     */
    public final int index;

    /**
     * Any int is accepted without a range check. Values outside 0–28 are handled only by the
     * default branch of createResource.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a new ResourceValue, so a caller that wants one shared instance must
     * keep the first result itself. The declared return type is Object, so the ResourceValue type
     * becomes usable only after a cast.
     */
    @Override
    public final Object createResource() {
        // Case numbers do not follow key order: subgroup_by (0), subject (11), site_administrator
        // (16), supported_by (22) and something_went_wrong (28) are interleaved with the username
        // and your_* keys. Renumbering a case changes which key every user of that index receives,
        // for example CommonStringResources fields assigned by index.
        switch(index) {
            // Each branch passes its own pair of numbers along with its key. Editing the key
            // without the numbers, or the numbers without the key, changes what that key is paired
            // with.
            case 0:
                return new ResourceValue("string:subgroup_by",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14467L, 35L));
            case 1:
                return new ResourceValue("string:unspecified",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15541L, 35L));
            case 2:
                return new ResourceValue("string:untitled_report",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15577L, 43L));
            case 3:
                return new ResourceValue("string:userId_placeholder",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15621L, 58L));
            case 4:
                return new ResourceValue("string:signup_with_passkey",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14161L, 55L));
            case 5:
                return new ResourceValue("string:user_role",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15680L, 57L));
            // Case 6 is the entry that CommonStringResources reads back through usernameLabel().
            case 6:
                return new ResourceValue("string:username_label",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15738L, 34L));
            case 7:
                return new ResourceValue("string:username_starts_with_number",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15773L, 83L));
            case 8:
                return new ResourceValue("string:username_too_long",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15857L, 81L));
            case 9:
                return new ResourceValue("string:username_too_short",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15939L, 78L));
            case 10:
                return new ResourceValue("string:value",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16018L, 21L));
            case 11:
                return new ResourceValue("string:subject",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14503L, 27L));
            case 12:
                return new ResourceValue("string:waiting_for_approval_to_join",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16040L, 80L));
            case 13:
                return new ResourceValue("string:waiting_title",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16121L, 49L));
            case 14:
                return new ResourceValue("string:weekly",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16171L, 22L));
            case 15:
                return new ResourceValue("string:weeks",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16194L, 21L));
            case 16:
                return new ResourceValue("string:site_administrator",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14217L, 50L));
            case 17:
                return new ResourceValue("string:x_axis",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16216L, 22L));
            case 18:
                return new ResourceValue("string:y_axis",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16239L, 22L));
            // The numbers do not increase with the case index: year (19) is given 16307, while
            // yearly (20) and years (21) are given 16262 and 16285. The numbers therefore cannot
            // be derived from the index.
            case 19:
                return new ResourceValue("string:year",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16307L, 20L));
            case 20:
                return new ResourceValue("string:yearly",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16262L, 22L));
            case 21:
                return new ResourceValue("string:years",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16285L, 21L));
            case 22:
                return new ResourceValue("string:supported_by",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14531L, 40L));
            case 23:
                return new ResourceValue("string:your_dob_label",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16328L, 46L));
            case 24:
                return new ResourceValue("string:your_gender_label",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16375L, 41L));
            case 25:
                return new ResourceValue("string:your_name_label",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16417L, 35L));
            case 26:
                return new ResourceValue("string:your_note",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16453L, 69L));
            case 27:
                return new ResourceValue("string:your_profile_title",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16523L, 42L));
            case 28:
                return new ResourceValue("string:something_went_wrong",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14268L, 56L));
            // Default catches index 29, which CommonStringResources uses for sortBy. It also
            // catches any value outside 0–28, such as -1 or 30, which yields "string:sort_by"
            // instead of an error.
            default:
                return new ResourceValue("string:sort_by",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14325L, 27L));
        }
    }
}
