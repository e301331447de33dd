// Stands for the image loader's Size (width and height).
package i8;

public final class h_2 {
    // c = Size.ORIGINAL (no width, no height).
    public static final h_2 c = new h_2(null, null);

    public final a_2 width;
    public final a_2 height;

    public h_2(a_2 width, a_2 height) {
        this.width = width;
        this.height = height;
    }
}
