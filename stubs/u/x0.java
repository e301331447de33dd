// Stands in for compose-foundation's ScrollState (shortened u.x0): value = the scroll position, maxValue = its end; scrollBy moves it within 0..maxValue.
package u;

public class x0 {
    public float value;
    public float maxValue = Float.MAX_VALUE;

    public final float scrollBy(float delta) {
        float next = Math.max(0f, Math.min(maxValue, value + delta));
        float consumed = next - value;
        value = next;
        return consumed;
    }
}
