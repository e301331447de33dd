// Stands in for coil's SourceImageSource: image bytes from a source, with the file system it may spill to.
package decode;

public final class SourceImageSource {
    public final okio.BufferedSource source;
    public final okio.FileSystem fileSystem;
    public final Object metadata;

    public SourceImageSource(okio.BufferedSource source, okio.FileSystem fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
