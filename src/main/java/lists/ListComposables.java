package lists;

/**
 * List screens: a list node with one text row per title; a click on a row sends its index.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void ListScreen(listing.ListItems items, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        for (int i = 0; i < items.titles.size(); i++) {
            final int index = i;
            device.UiKt.Emit("button", items.titles.get(i), null, true, (kotlin.jvm.functions.Function0) () -> onEvent.invoke(index), null, null, null, c, 0);
        }
    }

    public static void ItemsScreen(items.ItemsLambda items, functions.Invocable action, Object composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        for (String title : items.titles) {
            device.UiKt.Emit("button", title, null, true, (kotlin.jvm.functions.Function0) action::invoke, null, null, null, c, 0);
        }
    }
}
