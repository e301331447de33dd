// Stands in for kotlin.Pair (shortened sd.j_2; final in the stdlib): l = first, m = second.
package sd;

public class j_2<A, B> implements java.io.Serializable {
    public final A l;
    public final B m;

    public j_2(A first, B second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(l, ((j_2<?, ?>) other).l) && java.util.Objects.equals(m, ((j_2<?, ?>) other).m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(l) * 31 + java.util.Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
