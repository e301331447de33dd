// Stands in for okio's JVM system FileSystem (shortened pf.b_2; kind 1 = NIO, 0 = java.io): forwards to okio.FileSystem.SYSTEM.
package pf;

public class b_2 extends okio.ForwardingFileSystem {
    public final int kind;

    public b_2(int kind) {
        super(okio.FileSystem.SYSTEM);
        this.kind = kind;
    }
}
