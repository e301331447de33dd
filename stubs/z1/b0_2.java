// Stands in for compose-ui's Outline.Rectangle (shortened z1.b0_2): e = its rect.
package z1;

public class b0_2 {
    public final y1.b_2 e;

    public b0_2(y1.b_2 e) {
        this.e = e;
    }
}
