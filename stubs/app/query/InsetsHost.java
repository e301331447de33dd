// Stands in for compose-foundation's WindowInsetsHolder under this name: how many compositions use it and its view attach listener.
package app.query;

public class InsetsHost {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
