/*
 * Pairs the profile being edited with the offered options as an immutable value. Equality and
 * hashing compare both fields, and a null field equals only another null.
 */
package profilestate;

import java.util.Objects;

import profile.OptionList;
import profile.ProfileData;

/**
 * State of the profile form: the profile being edited (null until loaded) and the options offered.
 */
public final class ProfileFormState {
    public final ProfileData profile;
    public final OptionList optionList;

    public ProfileFormState(ProfileData profile, OptionList optionList) {
        this.profile = profile;
        this.optionList = optionList;
    }

    /**
     * The empty state, with no profile and no options; the profile screen then shows an empty
     * field and no option buttons.
     */
    public ProfileFormState() {
        this(null, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ProfileFormState && Objects.equals(profile, ((ProfileFormState) other).profile)
                && Objects.equals(optionList, ((ProfileFormState) other).optionList));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(profile, optionList);
    }

    @Override
    public final String toString() {
        return "ProfileFormState(profile=" + profile + ", optionList=" + optionList + ")";
    }
}
