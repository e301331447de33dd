// Stands in for Compose's Updater.set(compositeKeyHash) helper under this name: hands on to nodeupdates.NodeUpdates.
package updates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int keyHash, composition.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nodeupdates.NodeUpdates.applyKeyHash(keyHash, composer, value, setter);
    }
}
