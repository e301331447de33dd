// Stands in for a library registry entry (shortened gf.k0_2): a its flags by key.
package gf;

public class k0_2 {
    public final Flags a = new Flags();

    public static final class Flags {
        public final java.util.Map<Object, Boolean> a = new java.util.HashMap<>();

        public void a(Object key, boolean value) {
            a.put(key, value);
        }
    }
}
