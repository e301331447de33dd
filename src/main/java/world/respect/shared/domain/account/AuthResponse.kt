/*
 * Pairs a login token with its person and gives the pair a hand-written kotlinx.serialization
 * serializer. The companion's serializer() returns the AuthResponseSerializer object. That object
 * encodes the token as element 0 and the person as element 1, and it decodes the two elements in
 * whatever order the decoder yields them.
 */
package world.respect.shared.domain.account

import app.lambda.Person
import app.lambda.PersonSerializer
import app.token.Token
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The school's answer to a successful login: the token and the person it belongs to.
 */
data class AuthResponse(@JvmField val token: Token, @JvmField val person: Person) {
    companion object {
        fun serializer(): KSerializer<AuthResponse> = AuthResponseSerializer
    }
}

object AuthResponseSerializer : KSerializer<AuthResponse> {
    /**
     * The cast turns the person serializer instance into a KSerializer<Person> for the typed
     * element calls below.
     */
    @Suppress("UNCHECKED_CAST")
    private val personSerializer = PersonSerializer.INSTANCE as KSerializer<Person>

    /**
     * The order of the elements fixes their indexes, token 0 and person 1, which serialize and
     * deserialize both rely on.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("world.respect.shared.domain.account.AuthResponse") {
        element("token", Token.serializer().descriptor)
        element("person", personSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: AuthResponse) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, Token.serializer(), value.token)
        encodeSerializableElement(descriptor, 1, personSerializer, value.person)
    }

    override fun deserialize(decoder: Decoder): AuthResponse = decoder.decodeStructure(descriptor) {
        var token: Token? = null
        var person: Person? = null
        // Reads elements until DECODE_DONE; an index outside 0 and 1 throws.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> token = decodeSerializableElement(descriptor, 0, Token.serializer())
                1 -> person = decodeSerializableElement(descriptor, 1, personSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // A token or person that was never decoded throws here, so no partial response is built.
        AuthResponse(token ?: error("token missing"), person ?: error("person missing"))
    }
}
