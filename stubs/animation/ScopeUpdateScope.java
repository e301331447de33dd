// Stands in for Compose's TweenSpec: duration in ms, easing, delay.
package animation;

public class ScopeUpdateScope {
    public final int durationMillis;
    public final Easing easing;
    public final int delay;

    public ScopeUpdateScope(int durationMillis, Easing easing, int delay) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.delay = delay;
    }
}
