// Stands in for AnnotatedString.Builder under this name: segment is what it has built.
package annotations;

public final class AnnotationBuilder {
    public app.converter.AnnotationSegment segment;

    public AnnotationBuilder(app.converter.AnnotationSegment segment) {
        this.segment = segment;
    }
}
