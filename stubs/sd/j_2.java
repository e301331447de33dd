// Stands in for kotlin.Pair (shortened sd.j_2; final in the stdlib): l = first, m = second.
package sd;

public final class j_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public j_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(l, ((j_2) other).l) && java.util.Objects.equals(m, ((j_2) other).m);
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
