package jm;

/**
 * The parameters of a person list query: the search text and the selected filter; mask marks the
 * arguments left at their defaults.
 */
public class g_2 {
    public final Object common;
    public final Object guid;
    public final Object inClazz;
    public final String searchText;
    public final Object selection;

    public g_2(Object common, Object guid, Object inClazz, String searchText, Object selection, int mask) {
        this.common = common;
        this.guid = guid;
        this.inClazz = inClazz;
        this.searchText = searchText;
        this.selection = selection;
    }

    @Override
    public String toString() {
        return "GetListParams(searchText=" + searchText + ", selection=" + selection + ")";
    }
}
