// Stands in for compose-foundation's TextAnnotatorScope under this name: the text and the styled result.
package links;

public class StyleTarget {
    public final app.converter.AnnotationSegment text;
    public app.converter.AnnotationSegment result;

    public StyleTarget(app.converter.AnnotationSegment text) {
        this.text = text;
        this.result = text;
    }
}
