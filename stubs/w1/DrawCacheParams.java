// Stands in for compose-ui's BuildDrawCacheParams: c = the packed size, its layout direction and density.
package w1;

public class DrawCacheParams {
    public final long size;
    public final Object layoutDirection;
    public final float density;

    public DrawCacheParams(long size, Object layoutDirection, float density) {
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public long c() {
        return size;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
