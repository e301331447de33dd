package app.navigation;

/**
 * Builds SchoolUrlEvent from a school URL.
 */
public final class SchoolUrlEventCompanion {
    public static SchoolUrlEvent create(xc.g0_2 schoolUrl) {
        return new SchoolUrlEvent(schoolUrl.q);
    }
}
