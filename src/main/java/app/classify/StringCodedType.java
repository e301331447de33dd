package app.classify;

/**
 * A type stored in the database under a string code; NONE stands for an empty or unknown code.
 */
public enum StringCodedType {
    NONE("");

    public static final zd.b_2 entries = new zd.b_2(values());

    public final String code;

    StringCodedType(String code) {
        this.code = code;
    }
}
