/*
 * Holds the username and password of a password login and serializes them with a hand-written
 * kotlinx serializer. The companion's serializer() returns AuthPayloadSerializer, whose descriptor
 * puts username at index 0 and password at index 1. serialize writes both strings at those
 * indices. deserialize reads them back in whatever order the decoder gives until it reports done.
 */
package credentials

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The body of a password login: the username and the password.
 */
data class AuthPayload(@JvmField val username: String, @JvmField val password: String) {
    companion object {
        fun serializer(): KSerializer<AuthPayload> = AuthPayloadSerializer
    }
}

object AuthPayloadSerializer : KSerializer<AuthPayload> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("credentials.AuthPayload") {
        element<String>("username")
        element<String>("password")
    }

    override fun serialize(encoder: Encoder, value: AuthPayload) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.username)
        encodeStringElement(descriptor, 1, value.password)
    }

    override fun deserialize(decoder: Decoder): AuthPayload = decoder.decodeStructure(descriptor) {
        // A field absent from the input keeps this default instead of raising an error. A field
        // that appears twice keeps the last value read.
        var username = ""
        var password = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> username = decodeStringElement(descriptor, 0)
                1 -> password = decodeStringElement(descriptor, 1)
                // DECODE_DONE ends the loop. Any index other than 0, 1 or done throws
                // IllegalStateException through error.
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        AuthPayload(username, password)
    }
}
