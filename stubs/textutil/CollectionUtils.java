// Stands in for the merged holder h9.a_2 under another name; wrap = the app's string resource as a UI text.
package textutil;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static uitext.UiText wrap(app.flow2.a0_2 resource) {
        return app.uitextutil.UiTextConversions.fromResource(resource);
    }
}
