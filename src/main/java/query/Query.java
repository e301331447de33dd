package query;

/**
 * A directory of the cache as lock releases compare paths with it.
 */
public final class Query {
    public final okio.Path path;

    public Query(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
