/*
 * Holds a link object and two time strings, and serializes them by hand under wire names that
 * differ from the property names: calendar as table, start as startTime, end as endTime. The table
 * element nests CalendarRequestSerializer, so it is written and read as an object with its own id.
 * Decoding accepts the elements in any order but requires all three, throwing a
 * SerializationException that names the missing wire key.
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

/**
 * Body of POST events/{id}/replays: the table (as a link object) and the ISO instants that bound
 * the replay, sent as table, startTime and endTime.
 */
data class ReplayRequest(val calendar: CalendarRequest, val start: String, val end: String) {
    companion object {
        fun serializer(): KSerializer<ReplayRequest> = ReplayRequestSerializer
    }
}

object ReplayRequestSerializer : KSerializer<ReplayRequest> {
    /**
     * Element order gives the indices 0 table, 1 startTime, 2 endTime that serialize and
     * deserialize must keep in step.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lanlara.networking.api.events.request.ReplayRequest") {
        element("table", CalendarRequestSerializer.descriptor)
        element("startTime", PrimitiveSerialDescriptor("startTime", PrimitiveKind.STRING))
        element("endTime", PrimitiveSerialDescriptor("endTime", PrimitiveKind.STRING))
    }

    override fun serialize(encoder: Encoder, value: ReplayRequest) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, CalendarRequestSerializer, value.calendar)
            encodeStringElement(descriptor, 1, value.start)
            encodeStringElement(descriptor, 2, value.end)
        }
    }

    override fun deserialize(decoder: Decoder): ReplayRequest = decoder.decodeStructure(descriptor) {
        var calendar: CalendarRequest? = null
        var start: String? = null
        var end: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // The value read so far is handed back as previousValue when table is decoded
                // again.
                0 -> calendar = decodeSerializableElement(descriptor, 0, CalendarRequestSerializer, calendar)
                1 -> start = decodeStringElement(descriptor, 1)
                2 -> end = decodeStringElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // Each elvis checks one field in turn, so input lacking both times reports startTime
        // first.
        ReplayRequest(
            calendar ?: throw SerializationException("Field 'table' is required"),
            start ?: throw SerializationException("Field 'startTime' is required"),
            end ?: throw SerializationException("Field 'endTime' is required"),
        )
    }
}
