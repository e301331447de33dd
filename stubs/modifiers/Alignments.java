// Stands in for Compose's Alignment values: topStart; start, top, centerVertically, center and centerEnd are s1.c_2's.
package modifiers;

public final class Alignments {
    public static final Object topStart = "TopStart";
    public static final Object start = s1.c_2.x;
    public static final Object top = s1.c_2.v;
    public static final Object centerVertically = s1.c_2.u;
    public static final Object center = s1.c_2.p;
    public static final VerticalAlignment centerEnd = new s1.j_2("CenterEnd");
}
