// Stands in for kotlinx-datetime's ParserStructure: segments, then child structures.
package segments;

import java.util.List;

public final class SegmentTree {
    public final List<Segment> segments;
    public final List<SegmentTree> children;

    public SegmentTree(List segments, List children) {
        this.segments = segments;
        this.children = children;
    }
}
