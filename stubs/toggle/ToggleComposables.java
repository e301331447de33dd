// Stands in for material3's RadioButton under the name toggle.ToggleComposables.Toggle: emits a toggle node (value "selected" when on); a click runs onClick.
package toggle;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void Toggle(Object onClick, Object modifier, ToggleSelection selection, ToggleColors colors, Object composer, int changed) {
        device.UiKt.Emit("toggle", null, selection != null && selection.selected ? "selected" : null, true, onClick, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
