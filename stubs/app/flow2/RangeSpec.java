// Stands in for Compose resources' ResourceItem: a byte range (offset, size) of a resource file on the class path.
package app.flow2;

public final class RangeSpec {
    public final String path;
    public final long offset;
    public final long size;

    public RangeSpec(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
