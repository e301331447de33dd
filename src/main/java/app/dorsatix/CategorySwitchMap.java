package app.dorsatix;

import profile.ProfileCategory;

/**
 * The switch map of DorsaTixItems over ProfileCategory: GENDER is case 1, any other category the
 * default.
 */
final class CategorySwitchMap {
    static final int[] $SwitchMap$profile$ProfileCategory = new int[ProfileCategory.values().length];

    static {
        $SwitchMap$profile$ProfileCategory[ProfileCategory.GENDER.ordinal()] = 1;
    }
}
