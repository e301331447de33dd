// Stands in for compose-animation's Transition.DeferredAnimation data (shortened u.j1_2): l = its animation state.
package u;

public class j1_2 {
    public app.task2.n1_2 l;
}
