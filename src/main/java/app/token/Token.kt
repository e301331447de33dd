/*
 * Defines an access token record together with a hand-written kotlinx.serialization serializer for
 * it. The companion's serializer() returns TokenSerializer. That serializer writes the three
 * fields as one class structure at indices 0 to 2 and reads them back in whatever order the
 * decoder reports them.
 */
package app.token

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * An access token the school gave for one account, with the time it was issued and how long it
 * stays valid (seconds).
 */
data class Token(
    @JvmField val accessToken: String,
    @JvmField val timeCreated: Long,
    @JvmField val ttl: Int,
) {
    companion object {
        fun serializer(): KSerializer<Token> = TokenSerializer
    }
}

object TokenSerializer : KSerializer<Token> {
    /**
     * The element order here fixes the indices 0, 1 and 2 that serialize and deserialize pass, so
     * reordering these lines changes what both sides must agree on.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.token.Token") {
        element<String>("accessToken")
        element<Long>("timeCreated")
        element<Int>("ttl")
    }

    override fun serialize(encoder: Encoder, value: Token) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.accessToken)
        encodeLongElement(descriptor, 1, value.timeCreated)
        encodeIntElement(descriptor, 2, value.ttl)
    }

    override fun deserialize(decoder: Decoder): Token = decoder.decodeStructure(descriptor) {
        // A field the input never supplies keeps its starting value here, so timeCreated and ttl
        // decode as 0 when absent.
        var accessToken = ""
        var timeCreated = 0L
        var ttl = 0
        while (true) {
            // The format chooses the index order, and the loop ends only on DECODE_DONE; any other
            // index makes error throw IllegalStateException.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> accessToken = decodeStringElement(descriptor, 0)
                1 -> timeCreated = decodeLongElement(descriptor, 1)
                2 -> ttl = decodeIntElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        Token(accessToken, timeCreated, ttl)
    }
}
