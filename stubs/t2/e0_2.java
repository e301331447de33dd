// Stands in for compose-ui's semantics text helpers (shortened t2.e0_2): c = the node's state description (null when it has none).
package t2;

public final class e0_2 {
    public static String c(app.layout.sort.SemanticsNode node, android.content.res.Resources resources) {
        Object value = node.config.props.get(app.layout.sort.LayoutController.stateDescription);
        return value == null ? null : value.toString();
    }
}
