// Stands in for Compose's Alignment values: topStart.
package modifiers;

public final class Alignments {
    public static final Object topStart = "TopStart";
}
