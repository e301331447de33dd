// Stands in for a merged library holder (shortened n5.h0_2); kind picks its role, 25 = the open helper's database reference.
package n5;

public class h0_2 {
    public final int kind;
    public Object value;

    public h0_2(int kind, byte unused) {
        this.kind = kind;
    }
}
