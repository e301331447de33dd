// Stands in for androidx.collection's ScatterSet in insertion order (shortened r.d0_2): b elements, c metadata (bits 31 to 61 the next index, Integer.MAX_VALUE ends), e the first index.
package r;

public class d0_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;

    public void set(java.util.List<?> items) {
        b = items.toArray();
        c = new long[b.length];
        for (int i = 0; i < b.length; i++) {
            long next = i + 1 < b.length ? i + 1 : Integer.MAX_VALUE;
            c[i] = next << 31;
        }
        e = b.length == 0 ? Integer.MAX_VALUE : 0;
    }
}
