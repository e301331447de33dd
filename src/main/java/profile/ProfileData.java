package profile;

import java.util.Objects;

/**
 * The profile the form edits: whose it is, its position, the category, the option picked and the
 * detail (free text, or a gender's name for the GENDER category).
 */
public final class ProfileData {
    public final String personUid;
    public final int position;
    public final ProfileCategory category;
    public final ProfileOption option;
    public final String detail;

    public ProfileData(String personUid, int position, ProfileCategory category, ProfileOption option, String detail) {
        this.personUid = personUid;
        this.position = position;
        this.category = category;
        this.option = option;
        this.detail = detail;
    }

    /**
     * Copy with the given values; a set bit of mask keeps the current value instead (1 personUid,
     * 2 position, 4 category, 8 option, 16 detail). personUid is always kept.
     */
    public static ProfileData copy$default(ProfileData data, int position, ProfileCategory category, ProfileOption option, String detail, int mask) {
        return new ProfileData(
                data.personUid,
                (mask & 2) != 0 ? data.position : position,
                (mask & 4) != 0 ? data.category : category,
                (mask & 8) != 0 ? data.option : option,
                (mask & 16) != 0 ? data.detail : detail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileData)) {
            return false;
        }
        ProfileData data = (ProfileData) other;
        return Objects.equals(personUid, data.personUid) && position == data.position && category == data.category
                && Objects.equals(option, data.option) && Objects.equals(detail, data.detail);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(personUid, position, category, option, detail);
    }

    @Override
    public final String toString() {
        return "ProfileData(personUid=" + personUid + ", position=" + position + ", category=" + category + ", option=" + option + ", detail=" + detail + ")";
    }
}
