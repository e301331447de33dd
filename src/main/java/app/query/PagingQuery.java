package app.query;

/**
 * A person list query as the person HTTP source pages it: the person list parameters.
 */
public final class PagingQuery extends jm.g_2 {
    public PagingQuery(Object common, Object guid, Object inClazz, String searchText, Object selection, int mask) {
        super(common, guid, inClazz, searchText, selection, mask);
    }
}
