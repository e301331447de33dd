// Stands in for androidx.compose.ui.graphics.TransformOrigin (shortened z1.o0_2): a = the packed value.
package z1;

public final class o0_2 {
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }
}
