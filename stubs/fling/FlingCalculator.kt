// Stands in for compose-foundation's FlingCalculator: the spline deceleration and the distance and duration of a fling.
package fling

import decay.DecelerationRate
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

class FlingCalculator {
    /**
     * Starts at 0f, unlike Compose, whose constructor sets friction and derives this coefficient
     * from density.
     */
    var friction: Float = 0f
    var magicPhysicalCoefficient: Float = 0f

    fun getSplineDeceleration(velocity: Float): Double = ln(0.35f * abs(velocity) / (friction * magicPhysicalCoefficient).toDouble())

    fun flingInfo(velocity: Float): FlingInfo {
        val l = getSplineDeceleration(velocity)
        val decelMinusOne = DecelerationRate - 1.0
        return FlingInfo(
            initialVelocity = velocity,
            distance = (friction * magicPhysicalCoefficient * exp(DecelerationRate / decelMinusOne * l)).toFloat(),
            duration = (1000.0 * exp(l / decelMinusOne)).toLong(),
        )
    }

    class FlingInfo(val initialVelocity: Float, val distance: Float, val duration: Long)
}
