package jm;

/**
 * The parameters of an assignment list query: the common list parameters.
 */
public final class a_2 {
    public final sm.a_2 common;

    public a_2(sm.a_2 common) {
        this.common = common;
    }

    @Override
    public String toString() {
        return "GetListParams(common=" + common + ")";
    }
}
