package xo;

/**
 * The link entry edit screen's state: the entry's load result and the two field errors.
 */
public final class a_2 {
    public final Object entity;
    public final Object titleError;
    public final Object urlError;

    public a_2(Object entity, Object titleError, Object urlError) {
        this.entity = entity;
        this.titleError = titleError;
        this.urlError = urlError;
    }

    // Each set bit in mask keeps the field of state instead of the given value.
    public static a_2 a(a_2 state, Object entity, Object titleError, Object urlError, int mask) {
        return new a_2((mask & 1) != 0 ? state.entity : entity, (mask & 2) != 0 ? state.titleError : titleError,
                (mask & 4) != 0 ? state.urlError : urlError);
    }
}
