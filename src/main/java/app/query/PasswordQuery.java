package app.query;

/**
 * Which person passwords to list: with a guid in common, only that person's.
 */
public final class PasswordQuery {
    public final sm.a_2 common;

    public PasswordQuery(sm.a_2 common) {
        this.common = common;
    }
}
