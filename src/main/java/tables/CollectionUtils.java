package tables;

/**
 * Renders a table: one row node per row of the spec; a click on a row sends its index.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void renderList(specs.TableSpec spec, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        for (int i = 0; i < spec.rows.size(); i++) {
            final int index = i;
            device.UiKt.Emit("button", spec.rows.get(i), null, true, (kotlin.jvm.functions.Function0) () -> onEvent.invoke(index), null, null, null, c, 0);
        }
    }
}
