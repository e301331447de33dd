package uo;

/** A list item's state: a = the text shown under its heading. */
public final class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
