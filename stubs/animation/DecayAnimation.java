// Stands in for compose-foundation's fling decay under this name: scroller is what it scrolls.
package animation;

public class DecayAnimation {
    public final Scroller scroller;

    public DecayAnimation(Scroller scroller) {
        this.scroller = scroller;
    }

    /** What a fling scrolls: scrollBy returns the distance it consumed. */
    public interface Scroller {
        float scrollBy(float delta);
    }
}
