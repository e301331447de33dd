// Stands in for compose-animation's VectorizedFloatAnimationSpec: each vector component animated by its own float spec (springs are solved here).
package animationspec

import animation.AnimVector
import animation.FloatSpring
import animation.SpecList
import animation.VectorizedAnimationSpec
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Solves each vector component as its own damped unit-mass spring for value and velocity, and
 * takes the longest component as the duration.
 */
class VectorizedFloatAnimationSpec<V : AnimVector>(val anims: SpecList) : VectorizedAnimationSpec<V> {
    override fun isInfinite(): Boolean = false

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        vector(initialValue) { i -> spring(i).solve(playTimeNanos, initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)).first }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        vector(initialValue) { i -> spring(i).solve(playTimeNanos, initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)).second }

    override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long =
        (0 until initialValue.size()).maxOfOrNull { i ->
            val s = spring(i)
            var t = 0L
            // Steps of one frame until the value stays within the visibility threshold at rest.
            while (t < 60_000_000_000L) {
                val (v, dv) = s.solve(t, initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i))
                if (abs(v - targetValue.valueAt(i)) < s.spec.visibilityThreshold && abs(dv) < s.spec.visibilityThreshold) break
                // Durations come in whole 16 ms frames and stop at 60 s, unlike compose-animation,
                // which estimates a spring's duration directly.
                t += 16_000_000L
            }
            t
        } ?: 0L

    /**
     * Any component spec that is not a FloatSpring throws here, though compose-animation takes any
     * float spec.
     */
    private fun spring(i: Int) = Spring(anims.get(i) as FloatSpring)

    @Suppress("UNCHECKED_CAST")
    private fun vector(like: V, f: (Int) -> Float): V {
        val values = FloatArray(like.size()) { f(it) }
        return object : AnimVector {
            override fun size() = values.size
            override fun valueAt(index: Int) = values[index]
        } as V
    }

    private class Spring(val spec: FloatSpring) {
        // Damped harmonic oscillator with unit mass; gives value and velocity at the play time.
        fun solve(playTimeNanos: Long, start: Float, end: Float, velocity: Float): Pair<Float, Float> {
            val t = playTimeNanos / 1_000_000_000.0
            val w0 = sqrt(spec.stiffness.toDouble())
            val z = spec.dampingRatio.toDouble()
            val x0 = (start - end).toDouble()
            val v0 = velocity.toDouble()
            val x: Double
            val v: Double
            if (z < 1.0) {
                val wd = w0 * sqrt(1 - z * z)
                val a = x0
                val b = (z * w0 * x0 + v0) / wd
                val e = exp(-z * w0 * t)
                x = e * (a * cos(wd * t) + b * sin(wd * t))
                v = -z * w0 * x + e * (-a * wd * sin(wd * t) + b * wd * cos(wd * t))
            } else if (z == 1.0) {
                val b = v0 + w0 * x0
                val e = exp(-w0 * t)
                x = (x0 + b * t) * e
                v = b * e - w0 * x
            } else {
                val s = w0 * sqrt(z * z - 1)
                val r1 = -z * w0 + s
                val r2 = -z * w0 - s
                val c2 = (v0 - r1 * x0) / (r2 - r1)
                val c1 = x0 - c2
                x = c1 * exp(r1 * t) + c2 * exp(r2 * t)
                v = c1 * r1 * exp(r1 * t) + c2 * r2 * exp(r2 * t)
            }
            return Pair((x + end).toFloat(), v.toFloat())
        }
    }
}
