// Stands in for kotlinx.coroutines.channels.ChannelResult's static getOrNull (on the boxed result) under this name.
package app.channels

object ChannelResult {
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
}
