// Stands in for compose-ui's node invalidation helpers (shortened s2.f_2): o, n, m invalidate a node's draw, measure and semantics; i reads a composition local at a node.
package s2;

public final class f_2 {
    public static void o(Object node) {
    }

    public static void n(Object node) {
    }

    public static void m(Object node) {
    }

    public static Object i(Object node, Object local) {
        return null;
    }

    // requireLayoutCoordinates(node).
    public static NodeCoordinates w(Object node) {
        return new NodeCoordinates();
    }

    public static Object i(w.a0_2 node, Object local) {
        return null;
    }
}
