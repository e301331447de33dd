// Stands in for the uri library's PathSegments (shortened p8.b_2, Android's Uri.PathSegments ported): the first size segments of the array; n = the empty one.
package p8;

public class b_2 extends java.util.AbstractList<String> implements java.util.RandomAccess {
    public static final b_2 n = new b_2(0, null);

    public final int size;
    public final String[] segments;

    public b_2(int size, String[] segments) {
        this.size = size;
        this.segments = segments;
    }

    @Override
    public String get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return segments[index];
    }

    @Override
    public int size() {
        return size;
    }
}
