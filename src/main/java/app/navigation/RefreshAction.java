package app.navigation;

/**
 * Route to the app home of the account just selected; resultDest is where a picked result goes (null = none).
 */
public final class RefreshAction implements RespectAppRoute {
    public final String resultDest;

    public RefreshAction(String resultDest) {
        this.resultDest = resultDest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshAction)) return false;
        RefreshAction that = (RefreshAction) other;
        return java.util.Objects.equals(resultDest, that.resultDest);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resultDest);
    }

    @Override
    public String toString() {
        return "RefreshAction(resultDest=" + resultDest + ")";
    }
}
