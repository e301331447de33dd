// Stands in for material's HideViewOnScrollBehavior edge delegate: the view's size past the edge, the slide direction and the slide animation.
package j6;

public abstract class SlideAdapterBase {
    public abstract int measureWithMargins(android.view.View view, android.view.ViewGroup.MarginLayoutParams params);

    public abstract int getSlideDirection();

    public abstract android.view.ViewPropertyAnimator slideAnimator(android.view.View view, int offset);
}
