// Stands in for a merged library suspend lambda (shortened c6.s0_2); kind picks its body.
package c6;

public class s0_2 {
    public final Object holder;
    public final Object arg;
    public final int kind;

    public s0_2(Object holder, Object arg, int kind) {
        this.holder = holder;
        this.arg = arg;
        this.kind = kind;
    }
}
