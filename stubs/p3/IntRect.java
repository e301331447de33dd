// Stands in for compose-ui's IntRect: a = left, b = top, c = right, d = bottom; d() = width, b() = height; as the p3.k_2 a chart's offset is read as, c() = the packed top-left offset.
package p3;

public final class IntRect implements k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int d() {
        return c - a;
    }

    public int b() {
        return d - b;
    }

    @Override
    public long c() {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
