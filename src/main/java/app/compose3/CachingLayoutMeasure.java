/*
 * Wraps an od.a_2 measuring function so that repeated c calls with unchanged inputs return the
 * stored long instead of measuring again. It keeps a single entry: the last constraints, density,
 * size and result. All four are overwritten together after each real measurement.
 */
package app.compose3;

import t3.v_2;

public final class CachingLayoutMeasure implements v_2 {
    public final od.a_2 measureFunction;
    public p3.l_2 lastConstraints;
    public p3.m_2 lastDensity;
    public p3.l_2 lastLayoutDirection;
    public p3.j_2 lastResult;

    public CachingLayoutMeasure(od.a_2 measureFunction) {
        this.measureFunction = measureFunction;
    }

    @Override
    public final long c(p3.k_2 scope, long constraints, p3.m_2 density, long size) {
        // Reuse the previous result while all inputs are unchanged
        p3.j_2 cached = this.lastResult;
        if (cached != null) {
            p3.l_2 previousConstraints = this.lastConstraints;
            boolean missing = false;
            // Density is matched by reference, so an equal but distinct density object forces a
            // new measurement. Constraints and size are matched through p3.l_2.a against the
            // stored values.
            if ((previousConstraints == null ? false : p3.l_2.a(previousConstraints.a, constraints)) && this.lastDensity == density) {
                p3.l_2 previousSize = this.lastLayoutDirection;
                if (previousSize != null ? p3.l_2.a(previousSize.a, size) : missing) {
                    return cached.a;
                }
            }
        }
        // Reached on the first call, when lastResult is still null, or on any mismatch of the
        // three inputs.
        long measured = this.measureFunction.c(scope, constraints, density, size);
        this.lastConstraints = new p3.l_2(constraints);
        this.lastDensity = density;
        this.lastLayoutDirection = new p3.l_2(size);
        this.lastResult = new p3.j_2(measured);
        return measured;
    }
}
