// Stands in for material3's DropdownMenuItem (shortened c1.k_2): b emits a clickable item node with its text inside.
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
}
