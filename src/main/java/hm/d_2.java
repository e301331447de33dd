package hm;

/**
 * A link entry: its title (a) and its url (b).
 */
public final class d_2 {
    public final String a;
    public final xc.Url b;

    public d_2(String a, xc.Url b) {
        this.a = a;
        this.b = b;
    }
}
