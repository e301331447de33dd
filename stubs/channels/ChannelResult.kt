// Stands in for kotlinx.coroutines.channels.ChannelResult (getOrNull of a boxed result); hands on to the real one.
package channels

object ChannelResult {
    @JvmStatic
    fun getOrNull(result: kotlinx.coroutines.channels.ChannelResult<Any?>): Any? = result.getOrNull()
}
