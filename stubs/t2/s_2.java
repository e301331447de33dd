// Stands in for compose-ui's AndroidComposeView (shortened t2.s_2) as rulers read it: getInsetsListener.
package t2;

public class s_2 {
    public final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
