// Stands in for compose-ui's CanvasDrawScope (shortened b2.b_2): l = its draw params, m = its draw context, R = the centre.
package b2;

public class b_2 {
    public final DrawParams l = new DrawParams();
    public final DrawContext m = new DrawContext(l);

    public long R() {
        float w = Float.intBitsToFloat((int) (l.d >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) l.d) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
