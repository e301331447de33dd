/*
 * Maps RemoteItem to and from a one-field structure by hand. The companion hands out
 * RemoteItemSerializer, whose descriptor declares the title string as element 0.
 */
package app.remote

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
 * An item a detail screen loads from the server: its title.
 */
data class RemoteItem(val title: String) {
    companion object {
        fun serializer(): KSerializer<RemoteItem> = RemoteItemSerializer
    }
}

object RemoteItemSerializer : KSerializer<RemoteItem> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.remote.RemoteItem") {
        element<String>("title")
    }

    override fun serialize(encoder: Encoder, value: RemoteItem) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.title)
    }

    override fun deserialize(decoder: Decoder): RemoteItem = decoder.decodeStructure(descriptor) {
        // If the input never delivers element 0, the item is built with this initial value rather
        // than failing.
        var title = ""
        while (true) {
            // Elements are read until DECODE_DONE in whatever order the decoder reports them. Any
            // index other than 0 throws IllegalStateException through error, so extra fields in
            // the input are rejected.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> title = decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        RemoteItem(title)
    }
}
