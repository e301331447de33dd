// Stands in for compose-ui's FocusDirection holder (shortened x1.d_2): a = the direction.
package x1;

public class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
