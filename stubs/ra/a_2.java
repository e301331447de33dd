// Stands in for material's AbsoluteCornerSize.
package ra;

public final class a_2 {
    public final float size;

    public a_2(float size) {
        this.size = size;
    }
}
