// Stands in for AnnotatedString.Builder under this name: the text with its ranges, built back into a segment.
package text;

import app.converter.AnnotatedRange;
import app.converter.AnnotationSegment;

import java.util.ArrayList;
import java.util.List;

public final class AnnotationBuilder {
    public final String text;
    public final ArrayList ranges = new ArrayList();

    public AnnotationBuilder(AnnotationSegment segment) {
        this.text = segment.text;
        // Only AnnotatedRange items are copied; anything else in the list is dropped, unlike
        // Compose's builder, which keeps every style and annotation.
        if (segment.annotations != null) {
            for (Object item : segment.annotations) {
                if (item instanceof AnnotatedRange) {
                    AnnotatedRange range = (AnnotatedRange) item;
                    ranges.add(new MutableRange(range.item, range.start, range.end, range.tag));
                }
            }
        }
    }

    public AnnotationSegment build() {
        List built = new ArrayList();
        for (Object item : ranges) {
            built.add(((MutableRange) item).toRange(text.length()));
        }
        return new AnnotationSegment(built, text);
    }
}
