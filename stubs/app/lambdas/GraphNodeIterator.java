// Stands in for androidx.navigation.NavGraph's iterator over its direct nodes.
package app.lambdas;

public class GraphNodeIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> nodes;

    public GraphNodeIterator(x5.v_2 graph) {
        this.nodes = graph.q.nodes.iterator();
    }

    @Override
    public boolean hasNext() {
        return nodes.hasNext();
    }

    @Override
    public Object next() {
        return nodes.next();
    }
}
