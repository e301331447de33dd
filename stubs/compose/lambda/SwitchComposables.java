// Stands in for material3's ExposedDropdownMenuDefaults under this name: defaults.trailingIcon shows the arrow.
package compose.lambda;

public final class SwitchComposables {
    public static final SwitchComposables defaults = new SwitchComposables();

    public void trailingIcon(boolean expanded, Object modifier, Object composer, int changed, int defaults) {
        device.UiKt.Emit("icon", expanded ? "Collapse" : "Expand", null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
