// Stands in for compose-ui's SolidColor brush (shortened z1.m0_2): a = its colour.
package z1;

public class m0_2 extends l_2 {
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }
}
