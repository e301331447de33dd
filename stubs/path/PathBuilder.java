// Stands in for compose-ui's vector PathBuilder under this name; it is a path.PathDataBuilder.
package path;

public class PathBuilder extends PathDataBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
