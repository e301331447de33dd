// Stands in for compose-foundation's LazySaveableStateHolder (shortened g0.s0_2): b = SaveableStateProvider(key, content), showing the content.
package g0;

public class s0_2 {
    public void b(Object key, o1.e_2 content, Object composer, int changed) {
        content.h(composer, 0);
    }
}
