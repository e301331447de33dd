// Stands in for material3's AndroidMenu (shortened c1.k_2): a = DropdownMenu (a menu node, only while expanded, its column content inside), b = DropdownMenuItem (a clickable item node with its text inside).
package c1;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            device.Slots.call(text, c);
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("button", null, null, true, onClick, null, modifier, content, g1.s_2.of(composer), 0);
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        c.startReplaceGroup(expanded ? 1 : 2);
        if (expanded) {
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c2, f) -> {
                device.Slots.call(content, c2, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            device.UiKt.Emit("menu", null, null, true, null, null, modifier, body, c, 0);
        }
        c.endReplaceGroup();
    }
}
