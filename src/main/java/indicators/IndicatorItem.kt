/*
 * Gives an indicator pick a hand-written kotlinx serializer, which the companion's serializer()
 * returns. It writes the two strings as elements 0 and 1 of a structure named
 * indicators.IndicatorItem. Reading loops over element indices until the decoder reports done, so
 * the fields can arrive in any order, and an absent field keeps its empty default.
 */
package indicators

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
 * One indicator picked for a report: the indicator's id and the label its series gets; a new item
 * has neither yet.
 */
data class IndicatorItem(val indicatorId: String = "", val label: String = "") {
    companion object {
        fun serializer(): KSerializer<IndicatorItem> = IndicatorItemSerializer
    }
}

object IndicatorItemSerializer : KSerializer<IndicatorItem> {
    /**
     * The element names and their order here fix the indices 0 and 1 that serialize and
     * deserialize use.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("indicators.IndicatorItem") {
        element<String>("indicatorId")
        element<String>("label")
    }

    override fun serialize(encoder: Encoder, value: IndicatorItem) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.indicatorId)
        encodeStringElement(descriptor, 1, value.label)
    }

    override fun deserialize(decoder: Decoder): IndicatorItem = decoder.decodeStructure(descriptor) {
        var indicatorId = ""
        var label = ""
        while (true) {
            // An index other than 0, 1 or done fails the whole decode with an
            // IllegalStateException naming that index.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> indicatorId = decodeStringElement(descriptor, 0)
                1 -> label = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        IndicatorItem(indicatorId, label)
    }
}
