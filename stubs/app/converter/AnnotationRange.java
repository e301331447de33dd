// Stands in for androidx.compose.ui.text.AnnotatedString.Range: item, start, end, tag.
package app.converter;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Any start and end are accepted, unlike Compose's Range, which rejects start after end.
     */
    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotationRange)) return false;
        AnnotationRange o = (AnnotationRange) other;
        return java.util.Objects.equals(item, o.item) && java.util.Objects.equals(start, o.start) && java.util.Objects.equals(end, o.end) && java.util.Objects.equals(tag, o.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }
}
