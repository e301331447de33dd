// Stands in for Compose text's SegmentFinder: previous/next segment boundaries around an offset, -1 when none.
package segment;

public interface SegmentFinder {
    int nextNonWhitespace(int offset);

    int previousNonWhitespace(int offset);

    int nextWordStart(int offset);

    int previousWordStart(int offset);
}
