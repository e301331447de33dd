// Stands in for compose-ui's SolidColor under this name: a z1.m0_2.
package app.graphics;

public class SolidBrush extends z1.m0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
