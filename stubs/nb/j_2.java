// Stands in for androidx.lifecycle's ViewModelProvider (shortened nb.j_2): b creates one for an owner and factory; a is its implementation.
package nb;

public class j_2 {
    private static final java.util.Map<Object, p7.i> stores = new java.util.WeakHashMap<>();
    public final Object a;

    public j_2(Object a) {
        this.a = a;
    }

    public static j_2 b(Object owner, androidx.lifecycle.f1_2 factory) {
        synchronized (stores) {
            p7.i store = stores.get(owner);
            if (store == null) {
                store = new p7.i();
                stores.put(owner, store);
            }
            return new j_2(store);
        }
    }
}
