// Stands in for a merged library class (shortened u0.j_2); as compose-ui input method manager holder, m is its View.
package u0;

public class j_2 {
    public Object m;
}
