// Stands in for the animated draw state a Canvas block reads (start and end values, and the holder of its float state).
package h0;

public class DrawState {
    public final Holder holder;
    private final float startValue;
    private final float endValue;

    public DrawState(float startValue, float endValue, Object state) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.holder = new Holder(state);
    }

    public float getStartValue() {
        return startValue;
    }

    public float getEndValue() {
        return endValue;
    }

    public static class Holder {
        public final Object state;

        public Holder(Object state) {
            this.state = state;
        }
    }
}
