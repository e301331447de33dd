// Stands in for compose-ui's SolidColor brush under this name (paint.SolidFill): its colour, carried; it is a z1.m0_2.
package paint;

public class SolidFill extends z1.m0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
