// Stands in for the image loader's WeakMemoryCache (shortened c8.h_2); with (kind, flag) it is the uri library's PathSegmentsBuilder: c = add, n = the segments, m = their count.
package c8;

public class h_2 {
    public final java.util.Map<Object, java.lang.ref.WeakReference<Object>> cache = new java.util.HashMap<>();

    public Object n;
    public int m;

    public h_2(int kind) {
    }

    public h_2(int kind, boolean unused) {
    }

    public void c(Object segment) {
        if (n == null) {
            n = new String[4];
        }
        String[] segments = (String[]) n;
        if (m + 1 == segments.length) {
            n = segments = java.util.Arrays.copyOf(segments, m * 2);
        }
        segments[m++] = (String) segment;
    }
}
