// Stands in for androidx.compose.runtime.collection.MutableVector (l = content, n = size, j = remove).
package i1;

public class e_2 {
    public Object[] l = new Object[16];
    public int n;

    // a = add at index.
    public void a(int index, Object element) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, n * 2);
        }
        System.arraycopy(l, index, l, index + 1, n - index);
        l[index] = element;
        n++;
    }

    public boolean j(Object element) {
        for (int i = 0; i < n; i++) {
            if (java.util.Objects.equals(l[i], element)) {
                System.arraycopy(l, i + 1, l, i, n - i - 1);
                l[--n] = null;
                return true;
            }
        }
        return false;
    }

    // b = add at the end.
    public boolean b(Object element) {
        a(n, element);
        return true;
    }
}
