// Stands in for a compose-ui request a node makes at a position (shortened r0.d_2): the node and the packed position.
package r0;

public final class d_2 {
    public final e_2 node;
    public final long position;

    public d_2(e_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
