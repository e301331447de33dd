// Stands in for compose-ui's Outline.Rounded (shortened z1.c0_2): e = its round rect.
package z1;

public class c0_2 {
    public final y1.c_2 e;

    public c0_2(y1.c_2 e) {
        this.e = e;
    }
}
