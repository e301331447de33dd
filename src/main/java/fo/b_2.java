package fo;

/**
 * A text shown to the user as it is.
 */
public final class b_2 extends c_2 {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }
}
