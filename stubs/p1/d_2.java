// Stands in for compose-runtime's SaveableStateHolder implementation (shortened p1.d_2): b = SaveableStateProvider(key, content), showing the content.
package p1;

public class d_2 {
    public void b(Object key, o1.e_2 content, Object composer, int changed) {
        content.h(composer, 0);
    }
}
