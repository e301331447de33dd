// Stands in for compose-ui's inset type rulers (shortened q2.s1_2): c = the current rulers, d = the maximum rulers.
package q2;

public class s1_2 extends r1_2 {
    public final q_2 c;
    public final q_2 d;

    public s1_2(String name, q_2 c, q_2 d) {
        super(name);
        this.c = c;
        this.d = d;
    }
}
