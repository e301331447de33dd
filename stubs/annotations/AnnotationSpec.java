// Stands in for compose-foundation's text annotator under this name: the segment and the callbacks that restyle it.
package annotations;

public class AnnotationSpec {
    public final lists.CallbackList callbacks = new lists.CallbackList();
    public app.converter.AnnotationSegment segment;

    public AnnotationSpec(app.converter.AnnotationSegment segment) {
        this.segment = segment;
    }
}
