// Stands in for kotlinx-datetime's number consumer of a number-span parser step (shortened lf.c_2): b = what it expects.
package lf;

public class c_2 {
    public final String b;

    public c_2(String b) {
        this.b = b;
    }
}
