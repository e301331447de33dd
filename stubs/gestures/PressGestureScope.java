// Stands in for Compose's PressGestureScopeImpl over a pointer scope.
package gestures;

public final class PressGestureScope {
    public final pointer.PointerInputScope pointerScope;

    public PressGestureScope(pointer.PointerInputScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
