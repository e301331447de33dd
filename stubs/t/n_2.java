// Stands in for Compose animation's AnimatedContentTransitionScope (shortened t.n_2): a = initialState, c = targetState.
package t;

public interface n_2 {
    Object a();

    Object c();
}
