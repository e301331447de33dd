package xb;

/**
 * A stored file: its path and the file system that holds it.
 */
public final class b_2 {
    public final pf.d_2 a;
    public final hn.f_2 b;

    public b_2(pf.d_2 path, hn.f_2 fileSystem) {
        this.a = path;
        this.b = fileSystem;
    }
}
