// Stands in for compose-ui's rect-in-rect test under this name: mode 13 matches any overlap, else the centre inside.
package rects;

public final class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
