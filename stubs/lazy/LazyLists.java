// Stands in for androidx.compose.foundation.lazy.LazyDslKt under this name: LazyRow builds its items and emits a row list node.
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, g1.ComposerImpl composer,
            int changed, int defaults) {
        device.LazyItems items = new device.LazyItems();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(items);
        device.UiKt.Emit("row-list", null, null, true, null, null, modifier, items.slot(), g1.s_2.of(composer), 0);
    }
}
