/*
 * Serializes a report's indicator selection by hand as a structure named
 * indicators.IndicatorSelection, with the title as element 0 and the item list as element 1. Each
 * item goes through IndicatorItemSerializer inside a list serializer. Decoding reads elements in
 * whatever order the format gives them until it reports done, and leaves the empty title or the
 * empty list where an element is absent.
 */
package indicators

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The indicators a report shows, under the report's title.
 */
data class IndicatorSelection(val title: String = "", val items: List<IndicatorItem> = emptyList()) {
    companion object {
        fun serializer(): KSerializer<IndicatorSelection> = IndicatorSelectionSerializer
    }
}

object IndicatorSelectionSerializer : KSerializer<IndicatorSelection> {
    /**
     * This is built once and shared by the descriptor, serialize and deserialize, so the declared
     * element descriptor matches what is encoded and decoded.
     */
    private val itemsSerializer = ListSerializer(IndicatorItemSerializer)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("indicators.IndicatorSelection") {
        element<String>("title")
        element("items", itemsSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: IndicatorSelection) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.title)
        encodeSerializableElement(descriptor, 1, itemsSerializer, value.items)
    }

    override fun deserialize(decoder: Decoder): IndicatorSelection = decoder.decodeStructure(descriptor) {
        var title = ""
        var items = emptyList<IndicatorItem>()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> title = decodeStringElement(descriptor, 0)
                // A repeated index 1 replaces the list decoded earlier rather than appending to
                // it.
                1 -> items = decodeSerializableElement(descriptor, 1, itemsSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        IndicatorSelection(title, items)
    }
}
