/*
 * Defines a saved report and a hand-written kotlinx serializer for it, which the companion's
 * serializer() returns. The serializer writes four elements at indexes 0 to 3 of one class
 * descriptor: the id, the title, the indicator selection through IndicatorSelectionSerializer, and
 * the last-modified time as epoch milliseconds. Reading takes the indexes in whatever order the
 * decoder reports them and rebuilds the Instant from the millisecond count.
 */
package options

import indicators.IndicatorSelection
import indicators.IndicatorSelectionSerializer
import kotlinx.datetime.Instant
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
 * A saved report: its id, title, the indicators it shows and when it was last changed.
 */
data class ReportOptions(
    val id: String,
    val title: String,
    val selection: IndicatorSelection,
    val lastModified: Instant,
) {
    companion object {
        fun serializer(): KSerializer<ReportOptions> = ReportOptionsSerializer
    }
}

object ReportOptionsSerializer : KSerializer<ReportOptions> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("options.ReportOptions") {
        element<String>("id")
        element<String>("title")
        element("selection", IndicatorSelectionSerializer.descriptor)
        // The time is described as a Long because serialize stores it as milliseconds since the
        // epoch, so any part of the Instant finer than a millisecond is dropped.
        element<Long>("lastModified")
    }

    override fun serialize(encoder: Encoder, value: ReportOptions) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.title)
        encodeSerializableElement(descriptor, 2, IndicatorSelectionSerializer, value.selection)
        // For example, an Instant 1.5 seconds after the epoch is written as 1500, and deserialize
        // turns 1500 back into the same Instant.
        encodeLongElement(descriptor, 3, value.lastModified.toEpochMilliseconds())
    }

    override fun deserialize(decoder: Decoder): ReportOptions = decoder.decodeStructure(descriptor) {
        // These are the values used for elements the input leaves out: an empty id or title, a
        // fresh IndicatorSelection, and 0, which becomes the epoch itself.
        var id = ""
        var title = ""
        var selection = IndicatorSelection()
        var lastModified = 0L
        while (true) {
            // The loop ends only on DECODE_DONE. Any index outside 0 to 3 stops decoding with an
            // IllegalStateException from error.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> title = decodeStringElement(descriptor, 1)
                2 -> selection = decodeSerializableElement(descriptor, 2, IndicatorSelectionSerializer)
                3 -> lastModified = decodeLongElement(descriptor, 3)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        ReportOptions(id, title, selection, Instant.fromEpochMilliseconds(lastModified))
    }
}
