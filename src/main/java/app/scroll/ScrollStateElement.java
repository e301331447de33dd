/*
 * Node with a dirty flag whose r method returns one shared static key, so every instance reports
 * the same key object.
 */
package app.scroll;

public final class ScrollStateElement extends s1.q_2 implements s2.c2_2 {
    public boolean dirty;
    public static final nb.h_2 KEY = new nb.h_2();

    @Override
    public final Object r() {
        return KEY;
    }
}
