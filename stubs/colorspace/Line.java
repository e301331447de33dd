// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace (named colorspace.Line): its name and id.
package colorspace;

public class Line {
    public final String name;
    public final int id;

    public Line(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
