// Stands in for a compose animated value observed per frame: time, frame stamp and its running animation.
package anim;

public class AnimatedValue {
    public long time;
    public long frameStamp;
    public AnimationSpec animation;

    public void finish() {
        animation = null;
    }

    public void reset() {
        time = 0L;
    }
}
