// Stands in for a library composable (shortened app.compose3.k_2): c(state, item, action) shows a button node running the action.
package app.compose3;

public final class k_2 {
    private k_2() {
    }

    public static void c(o0.g_2 state, s0.e_2 item, he.a_2 action, Object composer, int changed) {
        compose.lambda.ButtonComposables.iconButton(action, null, true, null, null, null, null, null, composer, changed, 0);
    }
}
