// Stands in for the block that lays a link's merged style over its range, under this name.
package styling;

import app.converter.AnnotatedRange;
import app.converter.TextStyle;

public final class StyleMapper {
    public final Object owner;
    public final AnnotatedRange link;
    public final TextStyle style;

    public StyleMapper(Object owner, AnnotatedRange link, TextStyle style, int index) {
        this.owner = owner;
        this.link = link;
        this.style = style;
    }

    public Object invoke(AnnotatedRange range) {
        if (style != null && range.item == link.item && range.start == link.start && range.end == link.end) {
            return new AnnotatedRange(style, range.start, range.end, range.tag);
        }
        return range;
    }
}
