// Stands in for material3's DividerKt and ButtonKt under this name: HorizontalDivider, PrimaryButton (Button) and SecondaryButton (OutlinedButton) emit their nodes (a button runs its row content).
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, g1.ComposerImpl composer, int changed, int defaults) {
        // Thickness and colour are ignored; no line is drawn.
        device.UiKt.Emit("divider", null, null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, g1.ComposerImpl composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are dropped.
        device.UiKt.Emit("button", null, null, (defaults & 4) != 0 || enabled, onClick, null, modifier, device.Slots.rowContent(content), g1.s_2.of(composer), 0);
    }

    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, g1.ComposerImpl composer, int changed, int defaults) {
        device.UiKt.Emit("button", null, null, (defaults & 4) != 0 || enabled, onClick, null, modifier, device.Slots.rowContent(content), g1.s_2.of(composer), 0);
    }
}
