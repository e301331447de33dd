/*
 * Shows a list with one button per item, labelled by String.valueOf(item), so a null item reads
 * "null". Clicking a button calls onClick with that item.
 */
package listcontent;

import java.util.List;

/**
 * A list of items, each shown by its text; clicking one passes it to onClick.
 */
public final class ListContentKt {
    private ListContentKt() {
    }

    public static final void ListContent(List items, he.Function1 onClick, s1.r_2 modifier, g1.ComposerImpl composer, int changed) {
        device.UiKt.Emit("list", null, null, true, null, null, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            for (Object item : items) {
                // Each button gets its own lambda capturing its item, so a click reports the item
                // its button was made for.
                kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(item);
                device.UiKt.Emit("button", String.valueOf(item), null, true, click, null, null, null, g1.s_2.of(inner), 0);
            }
            return kotlin.Unit.INSTANCE;
        }, g1.s_2.of(composer), 0);
    }
}
