package app.query;

/**
 * Which classes to list: with a guid in common, only that one.
 */
public final class ClassQuery {
    public final sm.a_2 common;

    public ClassQuery(sm.a_2 common) {
        this.common = common;
    }
}
