// Stands in for compose-ui's SolidColor brush under this name; it is a z1.m0_2.
package graphics;

public class SolidColor extends z1.m0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
