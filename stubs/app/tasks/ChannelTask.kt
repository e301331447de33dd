// Stands in for Room's channel consumer: drains the channel until it is closed.
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelTask(val channel: Channel<*>, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (item in channel) {
        }
        return Unit
    }
}
