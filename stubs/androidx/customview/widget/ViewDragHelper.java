// Stands in for androidx.customview's ViewDragHelper: o = settleCapturedViewAt (moves the captured view there at once, so nothing is left to settle), continueSettling.
package androidx.customview.widget;

public class ViewDragHelper {
    public android.view.View capturedView;

    public boolean o(int finalLeft, int finalTop) {
        if (capturedView != null) {
            capturedView.offsetLeftAndRight(finalLeft - capturedView.getLeft());
            capturedView.offsetTopAndBottom(finalTop - capturedView.getTop());
        }
        return false;
    }

    public boolean continueSettling(boolean deferCallbacks) {
        return false;
    }
}
