// Stands in for androidx.compose.ui.text.AnnotatedString: the text and its annotation ranges, carried.
package app.converter;

import java.util.List;

public final class AnnotationSegment {
    public final List annotations;
    public final String text;

    public AnnotationSegment(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }

    public AnnotationSegment(String text) {
        this(null, text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotationSegment && text.equals(((AnnotationSegment) other).text)
                && java.util.Objects.equals(annotations, ((AnnotationSegment) other).annotations);
    }

    @Override
    public int hashCode() {
        // Hashes only the text, where Compose's AnnotatedString also hashes its annotations.
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
