// Stands in for compose-foundation's magnifier defaults (shortened w0.i0_2): a = its spring spec holder, carried.
package w0;

public final class i0_2 {
    public static final u.k_2 a = new u.k_2();

    private i0_2() {
    }
}
