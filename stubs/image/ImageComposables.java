// Stands in for coil's AsyncImage (model, contentDescription, modifier): an image node carrying its url and description, not drawn.
package image;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void show(String url, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        device.UiKt.Emit("image", contentDescription, url, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
