// Stands in for compose-foundation's ImageKt under this name: image = Image(painter, contentDescription, modifier, ...), an image node named by its description.
package app.flow2;

public final class AppImages {
    private AppImages() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        device.UiKt.Emit("image", contentDescription, null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
