// Stands in for androidx.compose.runtime.Composer under the name runtime.Composer: one link of the chain of invented Composer names over g1.ComposerImpl (g1.s_2 is all of them); endReplaceableGroup(flag) closes a replace group.
package runtime;

public abstract class Composer extends androidx.compose.runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void apply(node.NodeSetter setter, int value) {
        apply(value, setter);
    }

    public void endReplaceableGroup(boolean flag) {
        endReplaceGroup();
    }

    // endReplaceGroup(true) closes a node, endReplaceGroup(false) a replace group.
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }
}
