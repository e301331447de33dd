// Stands in for compose-foundation's TextFieldScrollerPosition as its saver reads it (named SwipeState): the offset shown and the scroll orientation (a State).
package app.pages;

public class SwipeState {
    public final LayoutInfo layoutInfo;
    public final androidx.compose.runtime.MutableState<Object> orientation;

    public SwipeState(gestures.Orientation orientation, float offset) {
        this.layoutInfo = new LayoutInfo(offset);
        this.orientation = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static class LayoutInfo {
        private float visibleSize;

        public LayoutInfo(float visibleSize) {
            this.visibleSize = visibleSize;
        }

        public float getVisibleSize() {
            return visibleSize;
        }
    }
}
