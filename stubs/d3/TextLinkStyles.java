// Stands in for androidx.compose.ui.text.TextLinkStyles: a = style, b = focused, c = hovered, d = pressed style (SpanStyle, each may be null).
package d3;

public class TextLinkStyles {
    public final f0_2 a;
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 d;

    public TextLinkStyles(f0_2 a, f0_2 b, f0_2 c, f0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
