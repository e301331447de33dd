// Stands in for compose-ui's UnmergedConfigComparator (a Function2): orders semantics nodes by their TraversalIndex, 0 when unset.
package app.layout.sort;

public final class ConnectionManagerHolder implements he.e_2 {
    public static final ConnectionManagerHolder INSTANCE = new ConnectionManagerHolder();

    private ConnectionManagerHolder() {
    }

    @Override
    public Object h(Object a, Object b) {
        return Float.compare(traversalIndex((SemanticsNode) a), traversalIndex((SemanticsNode) b));
    }

    private static float traversalIndex(SemanticsNode node) {
        Object value = node.unmergedConfig.props.g(Reflection.floatValue);
        return value == null ? 0.0f : ((Number) value).floatValue();
    }
}
