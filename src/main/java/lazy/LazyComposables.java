package lazy;

/**
 * A sectioned list: each section title, then its rows; a row click runs the action.
 */
public final class LazyComposables {
    private LazyComposables() {
    }

    public static void SectionList(sections.Sections sections, functions.Invocable action, Object composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        for (java.util.Map.Entry<String, java.util.List<String>> section : sections.sections.entrySet()) {
            device.UiKt.Emit("text", section.getKey(), null, true, null, null, null, null, c, 0);
            for (String row : section.getValue()) {
                device.UiKt.Emit("button", row, null, true, (kotlin.jvm.functions.Function0) action::invoke, null, null, null, c, 0);
            }
        }
    }
}
