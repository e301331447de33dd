package app.navigation;

/**
 * Route to the realm (school) chosen from the search, by its URL as text.
 */
public final class RealmRoute implements RespectAppRoute {
    public final String realmUrlStr;

    public RealmRoute(String realmUrlStr) {
        this.realmUrlStr = realmUrlStr;
    }

    public static final RealmRouteCompanion Companion = new RealmRouteCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RealmRoute)) return false;
        RealmRoute that = (RealmRoute) other;
        return java.util.Objects.equals(realmUrlStr, that.realmUrlStr);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(realmUrlStr);
    }

    @Override
    public String toString() {
        return "RealmRoute(realmUrlStr=" + realmUrlStr + ")";
    }
}
