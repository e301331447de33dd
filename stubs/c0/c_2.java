// Stands in for androidx.compose.foundation.layout.SpacerKt: a = Spacer; emits a spacer node.
package c0;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, Object modifier) {
        device.UiKt.Emit("spacer", null, null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
