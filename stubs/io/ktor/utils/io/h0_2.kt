// Stands in for ktor's ByteReadChannel operations (shortened h0_2): i = the channel's readable bytes as a Source; p = writer(scope, context, block); c = copyTo(channel, limit).
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object h0_2 {
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    @JvmStatic
    fun i(channel: ByteReadChannel): Any? = bytestreams.SourceAdapter(channel.readBuffer)

    /** p = writer(scope, context, block): runs block on a new channel, which m hands on. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun p(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): WriterJobRef {
        val channel = ByteChannel(false)
        val job = scope.writer(if ((mask and 1) != 0 || context == null) EmptyCoroutineContext else context, channel,
            block as suspend WriterScope.() -> Unit).job
        return WriterJobRef(WriteChannelAdapter(channel), job)
    }

    @JvmStatic
    suspend fun c(source: Any?, destination: Any?, limit: Long): Long =
        (source as ByteReadChannel).copyTo(destination as ByteWriteChannel, limit)
}
