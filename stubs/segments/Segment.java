// Stands in for a segment of kotlinx-datetime's format parser structure.
package segments;

public interface Segment {
}
