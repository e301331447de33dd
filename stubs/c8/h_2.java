// Stands in for the image loader's WeakMemoryCache (shortened c8.h_2).
package c8;

public class h_2 {
    public final java.util.Map<Object, java.lang.ref.WeakReference<Object>> cache = new java.util.HashMap<>();

    public h_2(int kind) {
    }
}
