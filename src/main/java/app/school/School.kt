/*
 * School pairs a name with a server Url. SchoolSerializer writes it as a two-element structure:
 * the name as a string at index 0, and the url through Ktor's UrlSerializer at index 1. The
 * companion's serializer() returns that object.
 */
package app.school

import io.ktor.http.Url
import io.ktor.http.UrlSerializer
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
 * The school an account belongs to: its name and the URL of its server.
 */
data class School(
    @JvmField val name: String,
    @JvmField val url: Url,
) {
    companion object {
        fun serializer(): KSerializer<School> = SchoolSerializer
    }
}

object SchoolSerializer : KSerializer<School> {
    /**
     * Element indices follow declaration order here, and serialize and deserialize both rely on
     * them.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.school.School") {
        element<String>("name")
        element("url", UrlSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: School) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeSerializableElement(descriptor, 1, UrlSerializer, value.url)
    }

    override fun deserialize(decoder: Decoder): School = decoder.decodeStructure(descriptor) {
        // Elements may arrive in either order. A missing name stays empty, but a missing url
        // throws at the end.
        var name = ""
        var url: Url? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> url = decodeSerializableElement(descriptor, 1, UrlSerializer)
                // DECODE_DONE ends the loop, and any index other than 0 or 1 raises an error.
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // decodeStructure ends the structure after this block returns the School.
        School(name, url ?: error("url missing"))
    }
}
