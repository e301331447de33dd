// Stands in for compose-animation's EnterExitTransition functions (shortened t.d0_2): b = fadeIn(spec), c = fadeOut(spec); carried, not drawn.
package t;

public final class d0_2 {
    private d0_2() {
    }

    public static Object b(Object animationSpec, int defaults) {
        return new device.Carried("fadeIn", animationSpec);
    }

    public static Object c(Object animationSpec, int defaults) {
        return new device.Carried("fadeOut", animationSpec);
    }
}
