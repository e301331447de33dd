// Stands in for kotlinx-datetime's expected-text parser step (shortened lf.o_2): a is the expected text.
package lf;

public class o_2 {
    public final String a;

    public o_2(String a) {
        this.a = a;
    }
}
