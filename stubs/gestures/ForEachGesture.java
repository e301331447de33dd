// Stands in for Compose's awaitEachGesture; no pointer events reach the stand-in, so it waits until cancelled.
package gestures;

public final class ForEachGesture {
    private ForEachGesture() {
    }

    public static Object awaitEachGesture(pointer.PointerInputScope scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
