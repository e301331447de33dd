/*
 * Models exponential decay of a velocity: after t seconds the velocity is v·e^(friction·t), and
 * the value is the integral of that curve, so a negative friction makes motion slow down toward a
 * fixed end point. The constructor fills the two fields only for kind 3; w and u give value and
 * velocity at a play time, while m and i give the end value and the time when the speed reaches
 * the threshold. computeLogDecay and computeTargetAnimation derive a target value and play time
 * from a logarithm of the velocity.
 */
package anim.decay;

import t.l0_2;
import t.m0_2;

import app.task2.y_2;

public final class DecayAnimationSpec implements y_2 {
    public float absVelocityThreshold;
    public float friction;

    /**
     * For kind 3 the threshold is max(1e-7, 0.1) = 0.1 and friction is max(0.0001, 1.0) × -4.2 =
     * -4.2; any other kind leaves both fields at 0.
     */
    public DecayAnimationSpec(int kind) {
        switch (kind) {
            case 3:
                absVelocityThreshold = Math.max(1e-07F, Math.abs(0.1F));
                friction = Math.max(0.0001F, 1.0F) * -4.2F;
                return;
            default:
                return;
        }
    }

    public DecayAnimationSpec() {
    }

    @Override
    public float l() {
        return absVelocityThreshold;
    }

    @Override
    public float w(float initialValue, float initialVelocity, long playTimeNanos) {
        // Nanoseconds are cut to whole milliseconds before the conversion to seconds, e.g.
        // 1,500,000 ns gives 1 ms and then 0.001 s.
        long playTimeMillis = playTimeNanos / 1000000L;
        float friction = this.friction;
        // Closed form of x0 + v/f·(e^(f·t) − 1); with f = -4.2 the exponential falls toward 0, so
        // the value approaches x0 − v/f.
        return initialVelocity / friction * (float) Math.exp(friction * playTimeMillis / 1000.0F) + (initialValue - initialVelocity / friction);
    }

    @Override
    public float u(float initialVelocity, long playTimeNanos) {
        return initialVelocity * (float) Math.exp(playTimeNanos / 1000000L / 1000.0F * friction);
    }

    @Override
    public float m(float initialValue, float initialVelocity) {
        float abs = Math.abs(initialVelocity);
        float threshold = this.absVelocityThreshold;
        if (abs <= threshold) {
            return initialValue;
        }
        // log(threshold/|v|) divided by friction is the stop time in seconds, e.g. v = 10:
        // log(0.01) ≈ -4.605, /-4.2 ≈ 1.096 s; the ×1000 and /1000 below cancel, so the
        // exponential equals threshold/|v|.
        double log = Math.log(Math.abs(threshold / initialVelocity));
        float friction = this.friction;
        return initialVelocity / friction * (float) Math.exp(friction * (log / friction * 1000) / 1000.0F) + (initialValue - initialVelocity / friction);
    }

    @Override
    public long i(float initialVelocity) {
        // Same stop time in nanoseconds, with milliseconds truncated first: v = 10 gives ≈1096.47
        // ms, cut to 1096, then 1,096,000,000 ns.
        return (long) ((float) Math.log(absVelocityThreshold / Math.abs(initialVelocity)) * 1000.0F / friction) * 1000000L;
    }

    public double computeLogDecay(float velocity) {
        float[] values = t.b_2.a;
        float product = absVelocityThreshold * friction;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / product);
    }

    public l0_2 computeTargetAnimation(float velocity) {
        double logDecay = computeLogDecay(velocity);
        double decayVelocityConstant = m0_2.a;
        double product = absVelocityThreshold * friction;
        // The target value is e^(c/(c−1)·logDecay) scaled by threshold × friction, where c is
        // m0_2.a.
        float targetValue = (float) (Math.exp((decayVelocityConstant / (decayVelocityConstant - 1.0d)) * logDecay) * product);
        // The play time in milliseconds is e^(logDecay/(c−1)) × 1000, truncated to a long.
        long playTime = (long) (Math.exp(logDecay / (decayVelocityConstant - 1.0d)) * 1000.0d);
        return new l0_2(velocity, targetValue, playTime);
    }
}
