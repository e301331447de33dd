// Stands in for compose-foundation's VerticalAlignElement (align a child vertically in a row, here centred): carried on the modifier.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements s1.r_2 {
}
