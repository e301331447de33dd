// Stands in for compose-ui's SolidColor brush under this name; it is a z1.m0_2.
package z1;

public class SolidColor extends m0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
