// Stands in for androidx.compose.ui.text.TextRange (shortened d3.m0_2): a = the packed range (start in the high 32 bits, end in the low).
package d3;

public final class m0_2 {
    public static final int c = 0;
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }

    public static m0_2 of(int start, int end) {
        return new m0_2(((long) start << 32) | (end & 0xFFFFFFFFL));
    }
}
