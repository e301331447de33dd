// Stands in for Compose's Animatable of a Float: holds the value and moves it to a target.
package animation;

public class Animatable implements Animated {
    private float value;

    public Animatable(float initial) {
        this.value = initial;
    }

    public static Animatable of(float initial) {
        return new Animatable(initial);
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void snapTo(float target) {
        this.value = target;
    }
}
