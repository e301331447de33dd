// Stands in for okio's JVM system FileSystem (shortened pf.b_2; kind 1 = NIO, 0 = java.io): forwards to okio.FileSystem.SYSTEM; as hn.f_2 it reads pf.d_2 paths, a = atomicMove.
package pf;

public class b_2 extends okio.ForwardingFileSystem implements hn.f_2 {
    /**
     * Stored only: both kinds forward to okio.FileSystem.SYSTEM.
     */
    public final int kind;

    public b_2(int kind) {
        super(okio.FileSystem.SYSTEM);
        this.kind = kind;
    }

    private static okio.Path path(d_2 p) {
        return okio.Path.get(p.a);
    }

    /**
     * Failures surface as UncheckedIOException here, where okio throws the IOException itself.
     */
    @Override
    public boolean h(d_2 p) {
        try {
            return exists(path(p));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public nf.b_2 j(d_2 p) {
        try {
            return nf.p_2.b(new java.io.FileInputStream(p.a));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public okio.Sink sink(d_2 p) {
        try {
            return sink(path(p), false);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void delete(d_2 p) {
        try {
            delete(path(p), false);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // a = atomicMove(source, target).
    public void a(d_2 source, d_2 target) throws java.io.IOException {
        atomicMove(path(source), path(target));
    }
}
