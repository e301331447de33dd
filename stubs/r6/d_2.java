// Stands in for a library holder (shortened r6.d_2): i gives the registry the callback is added to.
package r6;

public class d_2 {
    public final Registry registry = new Registry();

    public Registry i() {
        return registry;
    }

    public static class Registry {
        public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

        public void a(Object callback) {
            callbacks.add(callback);
        }
    }
}
