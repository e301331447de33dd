// Stands in for coil-svg's SvgImage (shortened j8.g_2): the document, its render options and the size it is drawn at; d = draw.
package j8;

public class g_2 extends t7.j_2 {
    public final pc.c_2 svg;
    public final p7.c_2 renderOptions;
    public final int width;
    public final int height;

    public g_2(pc.c_2 svg, p7.c_2 renderOptions, int width, int height) {
        this.svg = svg;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    // The stand-in has no SVG renderer: the canvas is left as it is.
    @Override
    public void d(android.graphics.Canvas canvas) {
    }
}
