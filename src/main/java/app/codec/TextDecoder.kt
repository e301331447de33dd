/*
 * Decodes each value it receives with the stored charset, target type and items, then forwards the
 * decoded result to the wrapped collector. The kind field decides whether each value is treated as
 * a Decoder or as a ChainedDecoder.
 */
package app.codec

import app.coroutine.Decoder
import app.decoding.ChainedDecoder
import id.TargetType
import io.ktor.utils.io.u_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class TextDecoder(
    @JvmField val flowCollector: FlowCollector<Any?>,
    @JvmField val scopeChars: Charset,
    @JvmField val sequenceFuncName: TargetType,
    @JvmField val items: u_2,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any nonzero kind casts to Decoder and only zero casts to ChainedDecoder, so a value of
        // the other type fails with ClassCastException before anything is emitted.
        val decoded = if (this.kind != 0) {
            val decoder = value as Decoder
            decoder.decode(this.scopeChars, this.sequenceFuncName, this.items)
        } else {
            val decoder = value as ChainedDecoder
            decoder.decode(this.scopeChars, this.sequenceFuncName, this.items)
        }
        this.flowCollector.emit(decoded)
    }
}
