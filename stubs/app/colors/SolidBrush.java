// Stands in for compose-ui's SolidColor under this name: app.graphics.SolidBrush is the same brush.
package app.colors;

public class SolidBrush extends app.graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
