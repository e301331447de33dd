package um;

/** A list item's state: a = the text it shows. */
public final class x_2 {
    public final String a;

    public x_2(String a) {
        this.a = a;
    }
}
