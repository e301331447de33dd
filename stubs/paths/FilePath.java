// Stands in for okio.Path on the JVM under the name paths.FilePath: a pf.d_2, file = its file.
package paths;

public final class FilePath extends pf.d_2 {
    public final java.io.File file;

    public FilePath(java.io.File file) {
        super(file);
        this.file = file;
    }
}
