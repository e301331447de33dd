package profile;

/**
 * What a line of the profile form describes; GENDER is answered with a gender, any other category
 * with free text.
 */
public enum ProfileCategory {
    GENDER,
    OTHER;

    public static final zd.b_2 ENTRIES = new zd.b_2(values());
}
