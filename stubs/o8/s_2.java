// Stands in for AndroidSVG's Box (shortened o8.s_2): b, c = min x, y; d, e = width, height; c(), d() = max x, y.
package o8;

public class s_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public s_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public final float c() {
        return b + d;
    }

    public final float d() {
        return c + e;
    }
}
