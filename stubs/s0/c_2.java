// Stands in for the compose-ui holder of the pending request (shortened s0.c_2): c = the request shown now (null when none); b = its menu.
package s0;

public final class c_2 {
    public final g1.b1_2 c = g1.t_2.w(null);

    // b = the menu of the pending request: while one is shown, a menu node whose click runs the action.
    public void b(he.Function0 action, g1.s_2 composer, int changed) {
        composer.startReplaceGroup(c.getValue() == null ? 1 : 2);
        if (c.getValue() != null) {
            device.UiKt.Emit("menu", null, null, true, action, null, null, null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
