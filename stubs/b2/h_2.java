// Stands in for compose-ui's Stroke draw style (shortened b2.h_2): width, miter, cap, join (mask marks defaults).
package b2;

public class h_2 {
    public final float width;
    public final float miter;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
    }
}
