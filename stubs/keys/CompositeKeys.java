// Stands in for Compose's Updater.set of the composite key hash under this name: remembers the hash and sets it on the node.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, app.settings.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(setter, value);
    }
}
