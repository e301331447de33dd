// Stands in for compose-foundation's HorizontalAlignElement (align a child horizontally in a column): carried on the modifier.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements s1.r_2 {
    public final s1.h_2 horizontal;

    public HorizontalAlignElement(s1.h_2 horizontal) {
        this.horizontal = horizontal;
    }
}
