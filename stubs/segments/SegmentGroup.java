// Stands in for a group of parser segments run together (kotlinx-datetime format parser).
package segments;

import java.util.List;

public final class SegmentGroup implements Segment {
    public final List<Segment> parts;

    public SegmentGroup(List parts) {
        this.parts = parts;
    }
}
