package app.navigation;

/**
 * Route to the report results after the filters are chosen.
 */
public final class ResultsNavigation implements RespectAppRoute {
    public static final ResultsNavigation INSTANCE = new ResultsNavigation();

    private ResultsNavigation() {
    }

    @Override
    public String toString() {
        return "ResultsNavigation";
    }
}
