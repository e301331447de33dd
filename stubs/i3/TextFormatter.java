// Stands in for androidx.compose.ui.text.input.VisualTransformation: formatAsYouType = filter.
package i3;

import app.converter.AnnotationSegment;

public interface TextFormatter {
    FormatResult formatAsYouType(AnnotationSegment text);
}
