// Stands in for Compose's Updater.set(compositeKeyHash) helper.
package nodeupdates;

public final class NodeUpdates {
    public static void applyKeyHash(int keyHash, composition.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose3.ComposeHelpers.setNodeProperty(composer, setter, value);
    }
}
