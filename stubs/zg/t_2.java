// Stands in for Compose resources' ResourceItem (shortened zg.t_2): a = path, b = offset, c = size.
package zg;

public final class t_2 {
    public final String a;
    public final long b;
    public final long c;

    public t_2(String a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
