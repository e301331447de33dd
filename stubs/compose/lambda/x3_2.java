// Stands in for material3's selectable chip scope (shortened compose.lambda.x3_2): a emits a button node (checked carried), its content inside. As the exposed dropdown box scope: a = its menu, b = menuAnchor.
package compose.lambda;

public class x3_2 {
    public void a(boolean enabled, he.a_2 onClick, s1.r_2 modifier, w.k1_2 interactionSource, boolean checked,
            z1.k0_2 textStyle, long color, float minWidth, float minHeight, o1.e_2 content, g1.s_2 composer,
            int changed, int changed1, int defaults) {
        device.UiKt.Emit("button", checked ? "[x]" : null, null, enabled, onClick, null, modifier, content, composer, 0);
    }

    // b = ExposedDropdownMenuBoxScope.menuAnchor(modifier, type, enabled): the modifier, carried.
    public s1.r_2 b(s1.r_2 modifier, String type, boolean enabled) {
        return modifier;
    }
}
