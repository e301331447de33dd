// Stands in for androidx.compose.ui.text.TextLayoutInput under this name: the text laid out.
package text;

public class LayoutInput {
    public final app.converter.AnnotationSegment text;

    public LayoutInput(app.converter.AnnotationSegment text) {
        this.text = text;
    }
}
