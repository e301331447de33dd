// Stands in for the compiler's when-mapping of the text Handle (shortened w0.z0): Cursor 1, SelectionStart 2, SelectionEnd 3.
package w0;

public final class z0 {
    public static final int[] $SwitchMap$l0$i0_2 = {1, 2, 3};

    private z0() {
    }
}
