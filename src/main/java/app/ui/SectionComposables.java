/*
 * Emits a section node titled with the section's title. Its content emits one clickable item node
 * for each row.
 */
package app.ui;

/**
 * A section: its title and its rows; a click on a row gives onEvent the row.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void Section(sections.SectionState section, kotlin.jvm.functions.Function1 onEvent, Object modifier, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            // Rows are read when the content runs, not when Section is called; an empty row list
            // emits the section with no items.
            for (String row : section.getRows()) {
                // Each click lambda captures its own row, so onEvent receives that row's string.
                kotlin.jvm.functions.Function0<Object> onClick = () -> onEvent.invoke(row);
                device.UiKt.Emit("item", row, null, true, onClick, null, null, null, g1.s_2.of(c), 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("section", section.getTitle(), null, true, null, null, modifier, content, g1.s_2.of(composer), 0);
    }
}
