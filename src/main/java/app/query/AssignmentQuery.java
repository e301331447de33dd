package app.query;

/**
 * Which assignments to list: with a guid in common, only that one.
 */
public final class AssignmentQuery {
    public final sm.a_2 common;

    public AssignmentQuery(sm.a_2 common) {
        this.common = common;
    }
}
