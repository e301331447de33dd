// Stands in for Compose resources' default-value supplier (shortened zg.g_2): the empty string shown until the text is read; kind 0 gives an empty painter and 1 an empty image vector, shown until an image is read.
package zg;

public final class g_2 implements he.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new e2.b_2(null);
        }
        if (kind == 1) {
            return new f2.f_2("empty");
        }
        return "";
    }
}
