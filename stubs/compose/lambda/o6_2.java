// Stands in for a compose-material3 layer-scale helper (shortened compose.lambda.o6_2): the stand-in scales by the animated fraction itself (d = fraction, e = 1); c = TransformOrigin(0.5, 0), top centre.
package compose.lambda;

public final class o6_2 {
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);

    public static float d(z1.h0_2 layerScope, float fraction) {
        return fraction;
    }

    public static float e(z1.h0_2 layerScope, float fraction) {
        return 1f;
    }
}
