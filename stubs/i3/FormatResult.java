// Stands in for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping.
package i3;

import app.converter.AnnotationSegment;

public final class FormatResult {
    public final AnnotationSegment text;
    public final q_2 offsetMapping;

    public FormatResult(AnnotationSegment text, q_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
