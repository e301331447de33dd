// Stands in for compose-ui's VectorPainter (shortened f2.j0_2): the icon it paints, carried.
package f2;

public class j0_2 extends e2.b_2 {
    public final f_2 vector;

    public j0_2(f_2 vector) {
        super(vector);
        this.vector = vector;
    }
}
