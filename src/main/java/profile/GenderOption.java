package profile;

/**
 * The genders the profile form offers; the chosen one is stored by its name in ProfileData.detail.
 */
public enum GenderOption {
    FEMALE,
    MALE,
    OTHER,
    UNSPECIFIED;

    public static final zd.b_2 ENTRIES = new zd.b_2(values());
}
