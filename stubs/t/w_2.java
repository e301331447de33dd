// Stands in for Compose animation's ContentTransform (shortened t.w_2): enter, exit, target z-index and size transform. Carried, not drawn.
package t;

public final class w_2 {
    public final i0_2 a;
    public final j0_2 b;
    public final float c;
    public final o0_2 d;

    public w_2(i0_2 targetContentEnter, j0_2 initialContentExit, float targetContentZIndex, o0_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
