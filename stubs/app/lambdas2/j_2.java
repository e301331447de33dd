// Stands in for a merged pair class (shortened app.lambdas2.j_2); kind 0 is a key and its value (kotlin.Pair).
package app.lambdas2;

public final class j_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public j_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
