package navigation;

/**
 * The indicator detail route, for the indicator with the given id.
 */
public final class IndicatorRoute implements NavRoute {
    public final String indicatorId;

    public IndicatorRoute(String indicatorId) {
        this.indicatorId = indicatorId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicatorRoute && this.indicatorId.equals(((IndicatorRoute) other).indicatorId);
    }

    @Override
    public int hashCode() {
        return this.indicatorId.hashCode();
    }

    @Override
    public String toString() {
        return "IndicatorRoute(indicatorId=" + this.indicatorId + ")";
    }
}
