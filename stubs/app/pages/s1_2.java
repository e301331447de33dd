// Stands in for a compose-foundation holder of callbacks (shortened app.pages.s1_2): c the registered callbacks; b registers one while composed; a runs them.
package app.pages;

public class s1_2 {
    public final java.util.List c = new java.util.ArrayList();

    public void b(Object[] keys, he.c_2 callback, Object composer, int changed) {
        if (!c.contains(callback)) c.add(callback);
    }

    public void a(int changed, Object composer) {
        for (Object callback : c) {
            ((he.c_2) callback).invoke(composer);
        }
    }
}
