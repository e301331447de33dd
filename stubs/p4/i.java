// Stands in for androidx.core's KeyEventDispatcher.Component (shortened p4.i): c = superDispatchKeyEvent.
package p4;

public interface i {
    boolean c(android.view.KeyEvent event);
}
