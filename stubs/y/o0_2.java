// Stands in for a compose-ui value type (shortened y.o0_2): a = a packed (x, y) offset of a scroll event; a(other) adds two.
package y;

public class o0_2 {
    public long a;

    public o0_2() {
    }

    public o0_2(long a) {
        this.a = a;
    }

    // a(other) = the sum of two packed (x, y) offsets.
    public o0_2 a(o0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new o0_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
