// Stands in for coil-svg's SvgDecoder (shortened j8.f_2): a = source, b = options, c = parser, d = the density of a context, e = use the view box as the intrinsic size, f = render to a bitmap.
package j8;

public class f_2 {
    public final w7.q_2 a;
    public final h8.n_2 b;
    public final c_2 c;
    public final kotlin.jvm.functions.Function1 d;
    public final boolean e;
    public final boolean f;

    public f_2(w7.q_2 source, h8.n_2 options, c_2 parser, kotlin.jvm.functions.Function1 density, boolean useViewBoundsAsIntrinsicSize, boolean renderToBitmap) {
        this.a = source;
        this.b = options;
        this.c = parser;
        this.d = density;
        this.e = useViewBoundsAsIntrinsicSize;
        this.f = renderToBitmap;
    }
}
