package sm;

/**
 * Common list query parameters; mask marks the arguments left at their defaults.
 */
public final class a_2 {
    public final String guid;
    public final int mask;

    public a_2(String guid, int mask) {
        this.guid = guid;
        this.mask = mask;
    }

    @Override
    public String toString() {
        return "GetListCommonParams(guid=" + guid + ")";
    }
}
