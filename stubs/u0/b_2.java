// Stands in for the holder of a text field's node (shortened u0.b_2): a = the node, null when detached.
package u0;

public class b_2 {
    public k_2 a;
}
