/*
 * Turns each SuspendBlock it collects into outgoing content for the downstream collector, emitting
 * exactly one value per block.
 */
package app.decoding

import app.flow.FlowWriteTask
import app.flow.SuspendBlock
import app.reflect.argumentTypeInfo
import app.serialization.Resolver
import io.ktor.http.ContentType
import io.ktor.http.content.ChannelWriterContent
import app.content.OutgoingContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecodingFlow(
  val downstream: FlowCollector<OutgoingContent?>,
  val globals: ContentType,
  val charset: Charset,
  val index: TypeInfo,
  val response: Any?
) : FlowCollector<SuspendBlock> {
  override suspend fun emit(value: SuspendBlock) {
    // only UTF-8 flows are written as a stream of elements
    val decoded = if (charset == Charsets.UTF_8 && index.type == Flow::class) {
      // The serializer is resolved for the Flow's type argument, not for Flow itself, using the
      // block's own format.
      val elementType = index.argumentTypeInfo()
      ChannelWriterContent(
          FlowWriteTask(value, response, Resolver.resolve(value.format.serializersModule, elementType), charset),
          globals.withCharsetIfNeeded(charset)
      )
    } else {
      // Null is still emitted, so downstream receives one value for each collected block.
      null
    }
    downstream.emit(decoded)
  }
}
