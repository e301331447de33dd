// Stands in for kotlinx.io.files.FileMetadata (shortened pf.a_2): a = size in bytes (-1 when not a regular file).
package pf;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
