// Stands in for kotlinx.io.files.FileSystem (shortened hn.f_2): h = exists, j = source(path); pf.b_2 is the system one.
package hn;

public interface f_2 {
    boolean h(pf.d_2 path);

    nf.b_2 j(pf.d_2 path);

    okio.Sink sink(pf.d_2 path);

    void delete(pf.d_2 path);
}
