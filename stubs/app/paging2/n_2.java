// Stands in for a library composable (shortened app.paging2.n_2): d(state, onFirst, onSecond), carried.
package app.paging2;

public final class n_2 {
    private n_2() {
    }

    public static void d(app.lambda.j0_2 state, he.c_2 first, he.c_2 second, Object composer, int changed) {
    }
}
