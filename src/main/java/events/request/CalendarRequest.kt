/*
 * Wraps one id string and serializes it by hand as an object with a single string element named
 * id. Decoding reads elements until the decoder signals the end and fails with
 * SerializationException when id never appeared or an unexpected index turns up.
 */
package events.request

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The table a replay is cut from, sent as a link object {"id": ...}. */
data class CalendarRequest(val id: String) {
    companion object {
        fun serializer(): KSerializer<CalendarRequest> = CalendarRequestSerializer
    }
}

object CalendarRequestSerializer : KSerializer<CalendarRequest> {
    /**
     * The one element has index 0, the index serialize writes and deserialize matches.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lanlara.networking.api.events.request.CalendarRequest") {
        element("id", PrimitiveSerialDescriptor("id", PrimitiveKind.STRING))
    }

    override fun serialize(encoder: Encoder, value: CalendarRequest) {
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.id) }
    }

    override fun deserialize(decoder: Decoder): CalendarRequest = decoder.decodeStructure(descriptor) {
        // Starts null so the end of decoding can tell a missing id from one that was read.
        var id: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // For input with no id element, e.g. an empty object, the elvis throws here instead of
        // building a request.
        CalendarRequest(id ?: throw SerializationException("Field 'id' is required"))
    }
}
