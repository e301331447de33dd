/*
 * Emits one list node whose content first emits a text row with the header label, then one item
 * row for each entry in the iteration order of entries; clicking an item passes that same entry to
 * handler.onClickEntry.
 */
package entries;

/**
 * A list of entries under a header row; a click on an entry goes to the handler.
 */
public final class EntryListComposables {
    private EntryListComposables() {
    }

    public static void EntryList(lists.HeaderEntry header, detail.DetailHandler handler, java.util.List entries, Object composer, int changed) {
        // The child rows use the lambda's own composer argument c for their emits, not the outer
        // composer.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            device.UiKt.Emit("text", header.getLabel(), null, true, null, null, null, null, g1.s_2.of(c), 0);
            for (Object entry : entries) {
                // Each entry gets its own click lambda that captures it, so a click always reports
                // the entry its row was emitted for.
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    handler.onClickEntry(entry);
                    return kotlin.Unit.INSTANCE;
                };
                // The row text comes from String.valueOf(entry), so a null entry appears as the
                // text null.
                device.UiKt.Emit("item", String.valueOf(entry), null, true, onClick, null, null, null, g1.s_2.of(c), 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("list", null, null, true, null, null, null, content, g1.s_2.of(composer), 0);
    }
}
