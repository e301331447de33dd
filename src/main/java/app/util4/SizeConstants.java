/*
 * Holds shared size constants: an unspecified size of NaN by NaN, a default pair of specs, and a
 * threshold that packs two 0.01f values into one long.
 */
package app.util4;

import app.geometry.PackedSize;
import app.task2.SizeValue;
import app.task2.SpecFactory;
import app.task2.SpecPair;
import app.task2.ThresholdHolder;

public abstract class SizeConstants {
    public static final SizeValue UnspecifiedSize = new SizeValue(Float.NaN, Float.NaN);

    public static final SpecPair DefaultSpec;

    public static final long DefaultThreshold;

    public static final ThresholdHolder ThresholdState;

    static {
        SpecPair specPair = new SpecPair(new SpecFactory(28), new SpecFactory(29));
        DefaultSpec = specPair;
        long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(0.01f)) << 32;
        // The mask keeps the low half from sign-extending into the high half; for a positive 0.01f
        // it changes nothing.
        long i = Float.floatToRawIntBits(0.01f) & 4294967295L;

        DefaultThreshold = jFloatToRawIntBits | i;
        ThresholdState = new ThresholdHolder(new PackedSize(DefaultThreshold));
    }
}
