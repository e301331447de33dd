// Stands in for the image loader's Image (shortened t7.j_2): d = draw on a canvas.
package t7;

public abstract class j_2 {
    public abstract void d(android.graphics.Canvas canvas);
}
