// Stands in for coil's AsyncImageKt (shortened u7.k_2): b = AsyncImage, an image node carrying the model's URL and its description.
package u7;

public final class k_2 {
    private k_2() {
    }

    public static void b(v7.a_2 state, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, Object composer, int changed, int defaults) {
        device.UiKt.Emit("image", contentDescription, String.valueOf(state.model), true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
