// Stands in for detectTapGestures' per-gesture block: holds the press, double-tap, long-press and tap callbacks.
package gestures;

public final class TapGestureBlock {
    public final Object scope;
    public final Object onPress;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onTap;
    public final PressGestureScope pressScope;

    public TapGestureBlock(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, PressGestureScope pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
