// Stands in for androidx.compose.ui.text.SpanStyle (shortened d3.f0_2): a style of a text range, carried.
package d3;

public class f0_2 {

    // c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily (null when not set).
    public h3.j_2 c;
    public h3.h_2 d;
    public h3.i e;
    public h3.n_2 f;
}
