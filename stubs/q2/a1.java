// Stands in for compose-ui's Placeable (shortened q2.a1): l = width, m = height, f0/e0 = measuredWidth/measuredHeight, p = apparentToRealOffset, i0 = placeAt (the place is kept).
package q2;

public class a1 {
    public int m;
    public int l;
    public long p;
    public long position;

    public int f0() {
        return l;
    }

    public int e0() {
        return m;
    }

    public void i0(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
