// Stands in for material3's Checkbox (shortened o0_2): a emits a toggle node (value "selected" when checked); a click calls onCheckedChange with the new value.
package compose.lambda;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(boolean checked, he.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        device.UiKt.Emit("toggle", null, checked ? "selected" : null, true, onClick, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
