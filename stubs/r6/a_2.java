// Stands in for a merged library callback (shortened r6.a_2); kind picks its body.
package r6;

public class a_2 {
    public final Object holder;
    public final int kind;

    public a_2(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
