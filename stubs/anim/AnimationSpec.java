// Stands in for the animation data of a compose animated value: duration, last time, target, value and easing.
package anim;

public class AnimationSpec {
    public long duration;
    public long lastTime;
    public Object target;
    public long value;
    public Easing easing = fraction -> fraction;
}
