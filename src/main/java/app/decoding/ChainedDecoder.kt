/*
 * Converts between JSON text and typed values for ktor content. It first tries the decoders built
 * from the shared Json instance and falls back to that Json instance, using a serializer resolved
 * from the requested type.
 */
package app.decoding

import app.codec.DecodeException
import app.codec.DecodeFallback
import app.codec.DecodeStep
import app.flow.SuspendBlock
import app.serialization.Resolver
import io.ktor.http.ContentType
import app.content.OutgoingContent
import app.content.TextContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class ChainedDecoder(
  val codecFactory: Json,
) {
  /**
   * One SuspendBlock per element of all, each built from the same Json instance.
   */
  val decoders = all.map { SuspendBlock(codecFactory) }

  suspend fun decode(
    charset: Charset,
    info: TypeInfo,
    content: ByteReadChannel
  ): Any? {
    val fromExtension = DecodeStep(decoders.asFlow(), charset, info, content)
        .firstOrNull(DecodeFallback(content))
    // With no decoders the extension result is ignored and the Json path always runs. Otherwise a
    // non-null result, or a null one once the channel is closed, is returned as is.
    if (!decoders.isEmpty() && (fromExtension != null || content.isClosedForRead)) {
      return fromExtension
    }
    val serializer = Resolver.resolve(codecFactory.serializersModule, info)
    val data = content.readRemaining()
    try {
      return codecFactory.decodeFromString(serializer, data.readText(charset))
    } catch (e: Throwable) {
      throw DecodeException("Illegal input: ${e.message}", e)
    }
  }

  suspend fun decodeText(
    data: ContentType,
    charset: Charset,
    type: TypeInfo,
    charData: Any?
  ): OutgoingContent {
    val fromExtension = SerializeStep(
        decoders.asFlow(), data, charset, type,
        charData
    ).firstOrNull { it != null }
    if (fromExtension != null) {
      return fromExtension
    }
    val serializer = try {
      Resolver.resolve(codecFactory.serializersModule, type)
    } catch (e: SerializationException) {
      // When the declared type has no serializer, one is chosen from the runtime value instead.
      Resolver.fallback(charData, codecFactory.serializersModule)
    }
    @Suppress("UNCHECKED_CAST")
    return TextContent(
        codecFactory.encodeToString(serializer as KSerializer<Any?>, charData),
        data.withCharsetIfNeeded(charset)
    )
  }
}
