// Stands in for a pager pointer-input lambda (shortened h0.f_2): carried.
package h0;

public final class f_2 {
    public final int kind;
    public final Object state;

    public f_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
