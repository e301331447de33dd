// Stands in for appcompat's CascadingMenuPopup as its attach listener reads it: I = the anchor's ViewTreeObserver, t = its global layout listener.
package n;

public class ObserverHost {
    public android.view.ViewTreeObserver I;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener t;
}
