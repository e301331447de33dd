// Stands in for androidx.collection's MutableScatterSet (shortened r.y_2): a = the metadata words, c = the element slots, a() = clear.
package r;

public class y_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] c = new Object[0];

    public final void a() {
        a = new long[]{0x80808080808080FFL};
        c = new Object[0];
    }
}
