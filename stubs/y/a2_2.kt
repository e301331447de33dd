// Stands in for Compose foundation's gesture detection (shortened y.a2_2): c = awaitEachGesture; the stand-in has no pointer input, so it returns at once.
package y

object a2_2 {
    @JvmStatic
    fun c(scope: Any?, handler: Any?, continuation: Any?): Any? = Unit

    @JvmStatic
    suspend fun c(scope: Any?, handler: Any?): Any? = Unit
}
