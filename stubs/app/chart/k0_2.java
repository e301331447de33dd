// Stands in for the chart library's XY graph scope (shortened app.chart.k0_2): carried.
package app.chart;

public class k0_2 {

    // b = scale a point into an offset within the given size (packed x in the high 32 bits, y in the low); numbers pass through.
    public long b(hc.s_2 point, long size) {
        float x = point.a instanceof Number ? ((Number) point.a).floatValue() : 0f;
        float y = point.b instanceof Number ? ((Number) point.b).floatValue() : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
