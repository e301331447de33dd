// Stands in for compose-foundation scrolling logic parameters (d = orientation; g = an offset's length along it, h = a length as an offset along it, d(float) = the length with the reverse flag applied; k = its scroll scope, c = scroll by an offset through that scope, giving the part used).
package y;

public class p1_2 {
    public t0_2 d = t0_2.Vertical;
    public boolean reverseDirection;
    public n1_2 k;

    public long c(n1_2 scope, long offset, int source) {
        return scope == null ? 0L : scope.a(offset, source);
    }

    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == t0_2.Vertical ? offset : offset >> 32));
    }

    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return d == t0_2.Vertical ? bits : bits << 32;
    }

    public int j;

    // f = scroll(priority, block): the block runs with the scroll scope as its receiver.
    public Object f(w.t0_2 priority, he.e_2 block, wd.c_2 continuation) {
        return block.h(k, continuation);
    }

    // e = scroll by an offset through its scroll scope, giving the part used.
    public long e(long offset) {
        return c(k, offset, 1);
    }
}
