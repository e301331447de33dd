// Stands in for coil's AsyncImage under this name: an image node with its description and URL.
package imaging;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        device.UiKt.Emit("icon", contentDescription, String.valueOf(model), true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
