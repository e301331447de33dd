// Stands in for compose-ui's SolidColor under this name: the same brush as app.graphics.SolidBrush.
package graphics;

public class SolidBrush extends app.graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
