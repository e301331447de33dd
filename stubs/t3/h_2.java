// Stands in for compose-ui's Popup under this name (shortened t3.h_2.a): shows its content in a container node.
package t3;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, Object measurePolicy, o1.e_2 content, Object composer, int changed, int defaults) {
        device.UiKt.Emit("container", null, null, true, null, null, null, content, g1.s_2.of(composer), 0);
    }
}
