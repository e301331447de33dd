// Stands in for material3's ButtonKt/IconButtonKt and foundation's SpacerKt under this name: Button and iconButton emit button nodes with onClick (their content inside), spacer a spacer, Separator a divider.
package compose.lambda;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        device.UiKt.Emit("button", null, null, (defaults & 4) != 0 || enabled, onClick, null, modifier, device.Slots.rowContent(content), g1.s_2.of(composer), 0);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        device.UiKt.Emit("button", null, null, (defaults & 4) != 0 || enabled, onClick, null, modifier, content, g1.s_2.of(composer), 0);
    }

    // CompactButton = iconButton under the name the profile menu button calls.
    public static void CompactButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void Separator(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        device.UiKt.Emit("divider", null, null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }

    // show(spec, modifier, color, composer, changed): a divider of the spec's size and orientation.
    public static void show(Object spec, Object modifier, Object color, Object composer, int changed) {
        device.UiKt.Emit("divider", null, null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }

    public static void spacer(Object composer, Object modifier) {
        c0.c_2.a(composer, modifier);
    }

    // spacer(modifier, thickness, color, composer, changed, defaults): the divider form, a spacer of the modifier.
    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        c0.c_2.a(composer, modifier);
    }

    // The short forms the profile screens call: the four style slots, then the content.
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
