// Stands in for material3's ExposedDropdownMenuDefaults (shortened compose.lambda.q3_2): a = the object; a(expanded, modifier, ...) = TrailingIcon, an arrow icon up or down.
package compose.lambda;

public final class q3_2 {
    public static final q3_2 a = new q3_2();

    private q3_2() {
    }

    public void a(boolean expanded, Object modifier, Object composer, int changed, int defaults) {
        device.UiKt.Emit("icon", expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
