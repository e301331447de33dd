// Stands in for Compose's Modifier companion: empty = the empty modifier (s1.o_2.b).
package modifiers;

public final class Modifiers {
    public static final Modifier empty = s1.o_2.b;
}
