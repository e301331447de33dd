// Stands in for Compose foundation's scrollable node state (shortened g6.a_2): b the scrolling logic, e the density, f the channel of pending scroll events, g the running job; f(channel) takes the next pending event, g(event) records it as taken.
package g6

open class a_2 {
    @JvmField var b: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var lastEvent: y.o0_2? = null

    // c = scroll the scope by delta along its axis (packed as the y of an offset) and give the part used.
    fun c(scope: y.n1_2, delta: Float): Float {
        val used = scope.a(java.lang.Float.floatToRawIntBits(delta).toLong() and 0xffffffffL, 1)
        return java.lang.Float.intBitsToFloat(used.toInt())
    }

    fun g(event: y.o0_2) {
        lastEvent = event
    }

    companion object {
        // a = dispatch one mouse-wheel scroll event: the state scrolls by the event's offset.
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(node: a_2, state: y.p1_2, event: y.o0_2, thresholdPx: Float, speedPx: Float, continuation: wd.c_2): Any? {
            state.e(event.a)
            return Unit
        }

        @JvmStatic
        fun f(channel: ye.e_2): y.o0_2? = channel.real.tryReceive().getOrNull() as y.o0_2?
    }
}
