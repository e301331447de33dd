// Stands in for okio's ResourceFileSystem (shortened rg.f_2): n its class loader, o the system file system, q the root path.
package rg;

public class f_2 {
    public static final okio.Path q = okio.Path.Companion.get("/", false);
    public final ClassLoader n;
    public final okio.FileSystem o;

    public f_2(ClassLoader n, okio.FileSystem o) {
        this.n = n;
        this.o = o;
    }
}
