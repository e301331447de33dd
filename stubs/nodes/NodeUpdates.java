// Stands in for Compose's Updater.set(compositeKeyHash) step under this name: applyKeyHash opens the node group and applies the key hash with the setter.
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int key, Object composer, int hash, node.NodeSetter setter) {
        runtime.Composer c = (runtime.Composer) g1.s_2.of(composer);
        c.updateRememberedValue(hash);
        c.apply(setter, hash);
    }
}
