// Stands in for compose-foundation's AndroidFlingSpline: the fling distance and velocity coefficients at a fraction of the fling time (Android's OverScroller spline).
package decay

/**
 * Unlike the library object, offers no deceleration(velocity, friction); only flingPosition is
 * here.
 */
object AndroidFlingSpline {
    private const val NB_SAMPLES = 100
    private const val INFLEXION = 0.35f
    private const val START_TENSION = 0.5f
    private const val END_TENSION = 1.0f
    private const val P1 = START_TENSION * INFLEXION
    private const val P2 = 1.0f - END_TENSION * (1.0f - INFLEXION)

    private val splinePositions = FloatArray(NB_SAMPLES + 1)

    init {
        var xMin = 0.0f
        for (i in 0 until NB_SAMPLES) {
            val alpha = i.toFloat() / NB_SAMPLES
            var xMax = 1.0f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f
                coef = 3.0f * x * (1.0f - x)
                val tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x
                if (kotlin.math.abs(tx - alpha) < 1E-5) break
                if (tx > alpha) xMax = x else xMin = x
            }
            splinePositions[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x
        }
        splinePositions[NB_SAMPLES] = 1.0f
    }

    fun flingPosition(time: Float): FlingResult {
        val index = (NB_SAMPLES * time).toInt()
        var distanceCoef = 1f
        var velocityCoef = 0f
        if (index < NB_SAMPLES) {
            val tInf = index.toFloat() / NB_SAMPLES
            val tSup = (index + 1).toFloat() / NB_SAMPLES
            val dInf = splinePositions[index]
            val dSup = splinePositions[index + 1]
            velocityCoef = (dSup - dInf) / (tSup - tInf)
            distanceCoef = dInf + (time - tInf) * velocityCoef
        }
        return FlingResult(distanceCoef, velocityCoef)
    }

    /**
     * A plain class here, where the library packs both coefficients into one value class.
     */
    class FlingResult(val distanceCoefficient: Float, val velocityCoefficient: Float)
}
