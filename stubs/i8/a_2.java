// Stands for the image loader's Dimension.Pixels.
package i8;

public final class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
