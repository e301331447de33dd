// Stands in for compose-animation's FloatDecayAnimationSpec; the one-letter names of app.task2.y_2 hand on to the named methods.
package animation

/**
 * Declares the five decay queries by name; nothing here computes them, so an implementer supplies
 * all five.
 */
interface FloatDecayAnimationSpec : app.task2.y_2 {
    fun absVelocityThreshold(): Float
    fun getValueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float
    fun getVelocityFromNanos(initialVelocity: Float, playTimeNanos: Long): Float
    fun getDurationNanos(initialVelocity: Float): Long
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float

    override fun l(): Float = absVelocityThreshold()
    override fun w(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float =
        getValueFromNanos(initialValue, initialVelocity, playTimeNanos)
    override fun u(initialVelocity: Float, playTimeNanos: Long): Float = getVelocityFromNanos(initialVelocity, playTimeNanos)
    override fun m(initialValue: Float, initialVelocity: Float): Float = getTargetValue(initialValue, initialVelocity)
    override fun i(initialVelocity: Float): Long = getDurationNanos(initialVelocity)
}
