package navigation;

/**
 * Where a result screen came from and under which key it reports back: the course route and
 * "result_" + the result type's key.
 */
public final class ResultRoute {
    public final CourseDestination origin;
    public final String key;

    public ResultRoute(CourseDestination origin, String key) {
        this.origin = origin;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultRoute && java.util.Objects.equals(origin, ((ResultRoute) other).origin)
                && java.util.Objects.equals(key, ((ResultRoute) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(origin, key);
    }

    @Override
    public String toString() {
        return "ResultRoute(origin=" + origin + ", key=" + key + ")";
    }
}
