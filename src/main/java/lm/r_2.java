package lm;

/**
 * An entity edited through a text field: a is its text value, b to d the values kept with it.
 */
public final class r_2 {
    public final String a;
    public final Object b;
    public final Object c;
    public final Object d;

    public r_2(String text, Object b, Object c, Object d) {
        this.a = text;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * A copy with the given values; a set bit 2, 3 or 4 of mask keeps the entity's own b, c or d.
     */
    public static r_2 c(r_2 self, String text, Object b, Object c, Object d, int mask) {
        return new r_2(text, (mask & 4) != 0 ? self.b : b, (mask & 8) != 0 ? self.c : c, (mask & 16) != 0 ? self.d : d);
    }
}
