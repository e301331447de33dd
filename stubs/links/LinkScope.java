// Stands in for compose-foundation's TextLinkScope under this name: the text and its layout state; findRange keeps a range inside the laid-out text.
package links;

import app.converter.AnnotatedRange;
import app.converter.TextLayoutNode;

public class LinkScope {
    public final app.converter.AnnotationSegment text;
    public final compose.StateHolder layoutState;

    public LinkScope(app.converter.AnnotationSegment text, compose.StateHolder layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    public static AnnotatedRange findRange(AnnotatedRange range, TextLayoutNode layout) {
        int length = layout.input.text.value.length();
        if (range.start >= length) {
            return null;
        }
        return new AnnotatedRange(range.item, range.start, Math.min(range.end, length), range.tag);
    }
}
