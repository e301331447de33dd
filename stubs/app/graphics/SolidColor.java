// Stands in for compose-ui's SolidColor brush under this name; it is a z1.SolidColor.
package app.graphics;

public class SolidColor extends z1.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
