// Stands in for a parser segment that is moved to the leaves (kotlinx-datetime format parser).
package segments;

public class TrailingSegment implements Segment {
}
