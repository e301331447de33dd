// Stands in for compose-ui's SolidColor brush under this name (sic); it is a z1.m0_2.
package graphics;

public class Offset extends z1.m0_2 {
    public Offset(long value) {
        super(value);
    }
}
