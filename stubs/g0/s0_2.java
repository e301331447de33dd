// Stands in for compose-foundation's LazySaveableStateHolder (shortened g0.s0_2): b = SaveableStateProvider(key, content), showing the content.
package g0;

public class s0_2 {
    public final ComposedKeys n = new ComposedKeys();

    // n = the keys composed before; j adds one.
    public static final class ComposedKeys {
        public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

        public void j(Object key) {
            keys.add(key);
        }

        // register = the key is composed now, so it leaves the set until disposed (j adds it back).
        public void register(Object key) {
            keys.remove(key);
        }
    }

    public void b(Object key, o1.e_2 content, Object composer, int changed) {
        content.h(composer, 0);
    }
}
