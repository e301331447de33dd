package vo;

/**
 * The state of a text entry: a is the value held before the current edit, null when there is none.
 */
public final class a_2 {
    public final Object a;

    public a_2(Object previous) {
        this.a = previous;
    }
}
