// Stands in for the merged holder h9.a_2 under another name; iconOf = the app's string resource as a UI text.
package images;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static fo.a_2 iconOf(app.flow2.a0_2 resource) {
        return h9.a_2.L(resource);
    }
}
