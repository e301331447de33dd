package app.navigation;

/**
 * Route to the login of the realm (school) chosen from the search, by its URL as text; the login reads
 * it by the same field name as the login route of a typed link (Session's schoolUrlStr).
 */
public final class RealmRoute implements RespectAppRoute {
    public final String schoolUrlStr;

    public RealmRoute(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
    }

    public static final RealmRouteCompanion Companion = new RealmRouteCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RealmRoute)) return false;
        RealmRoute that = (RealmRoute) other;
        return java.util.Objects.equals(schoolUrlStr, that.schoolUrlStr);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(schoolUrlStr);
    }

    @Override
    public String toString() {
        return "RealmRoute(schoolUrlStr=" + schoolUrlStr + ")";
    }
}
