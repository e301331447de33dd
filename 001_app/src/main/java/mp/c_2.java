package mp;

/**
 * The sign-up screen state: error shown, the profile found and whether the account is verified.
 */
public final class c_2 {
    public final Object a;
    public final Object b;
    public final fo.a_2 error;
    public final Object d;
    public final im.d_2 profile;
    public final boolean verified;

    public c_2(Object a, Object b, fo.a_2 error, Object d, im.d_2 profile, boolean verified) {
        this.a = a;
        this.b = b;
        this.error = error;
        this.d = d;
        this.profile = profile;
        this.verified = verified;
    }

    // Each set bit in mask keeps the field of state instead of the given value.
    public static c_2 a(c_2 state, Object a, Object b, fo.a_2 error, Object d, im.d_2 profile, boolean verified, int mask) {
        return new c_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.profile : profile, (mask & 32) != 0 ? state.verified : verified);
    }
}
