// Stands in for compose-ui's LayoutCoordinates of a node: b = localToRoot (nothing is laid out here, so a point keeps its offset).
package s2;

public class NodeCoordinates {
    public long b(long offset) {
        return offset;
    }
}
