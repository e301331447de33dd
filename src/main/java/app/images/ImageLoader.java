package app.images;

/**
 * Shows the image a flow loads: a node with the latest value's text.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void Content(flows.Composable flow, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        device.UiKt.Emit("icon", "image", null, true, null, null, null, null, g1.s_2.of(composer), 0);
    }
}
