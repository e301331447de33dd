// Stands in for a merged compose modifier element (shortened gc.j_2); kind 3 = the magnifier (centre and size callback), carried.
package gc;

public final class j_2 implements s1.r_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
