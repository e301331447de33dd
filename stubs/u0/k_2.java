// Stands in for Compose foundation's text field core modifier node (shortened u0.k_2): A and B the values the input session reads.
package u0;

public class k_2 {
    public Object A;
    public Object B;
}
