// Stands in for compose-ui's AbstractComposeView (shortened t2.SpanHost): d = disposeComposition.
package t2;

public abstract class SpanHost extends platform.ComposeHostView {
    public SpanHost(android.content.Context context) {
        super(context);
    }

    public abstract void d();
}
