// Stands in for kotlinx.datetime.format.Padding (shortened gf.n0_2): holds the real value.
package gf;

public final class n0_2 {
    public static final n0_2 ZERO = new n0_2(kotlinx.datetime.format.Padding.ZERO);
    public final kotlinx.datetime.format.Padding real;

    private n0_2(kotlinx.datetime.format.Padding real) {
        this.real = real;
    }
}
