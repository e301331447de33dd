// Stands in for androidx.compose.animation.core.Animatable (shortened u.b_2; not served, so it does the work itself, in one step): c = its AnimationState (value in c.m), e = the target value; a = clampToBounds, b = endAnimation, d = value.
package u;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class b_2 {
    public final State c;
    public final MutableState e;
    public final Object lowerBound;
    public final Object upperBound;
    public boolean running;

    public b_2(Object initialValue, Object lowerBound, Object upperBound) {
        this.c = new State(initialValue);
        this.e = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public b_2(Object initialValue) {
        this(initialValue, null, null);
    }

    @SuppressWarnings("unchecked")
    public static Object a(b_2 animatable, Object value) {
        if (animatable.lowerBound instanceof Comparable && ((Comparable) animatable.lowerBound).compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound instanceof Comparable && ((Comparable) animatable.upperBound).compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }

    public static void b(b_2 animatable) {
        animatable.running = false;
    }

    public Object d() {
        return c.m.getValue();
    }

    /** The animation state: its current value. */
    public static final class State {
        public final MutableState m;

        public State(Object value) {
            this.m = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
