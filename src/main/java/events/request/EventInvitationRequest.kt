/*
 * Carries the id of the event an invitation is for and serializes it by hand as an object with one
 * string element, eventId. The companion's serializer() hands out the
 * EventInvitationRequestSerializer object, whose decoding requires eventId and rejects any element
 * index besides 0.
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

/** Body of POST events/invitations: the event to create an invitation for, sent as eventId. */
data class EventInvitationRequest(val eventId: String) {
    companion object {
        fun serializer(): KSerializer<EventInvitationRequest> = EventInvitationRequestSerializer
    }
}

object EventInvitationRequestSerializer : KSerializer<EventInvitationRequest> {
    /**
     * Index 0 of this single eventId element is the index both serialize and deserialize use.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lanlara.networking.api.events.request.EventInvitationRequest") {
        element("eventId", PrimitiveSerialDescriptor("eventId", PrimitiveKind.STRING))
    }

    override fun serialize(encoder: Encoder, value: EventInvitationRequest) {
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.eventId) }
    }

    override fun deserialize(decoder: Decoder): EventInvitationRequest = decoder.decodeStructure(descriptor) {
        // Null until read, which lets the final check tell an absent eventId from a present one.
        var eventId: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // If eventId is reported twice, the later value overwrites the earlier.
                0 -> eventId = decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // An input without eventId ends here in a SerializationException naming the field.
        EventInvitationRequest(eventId ?: throw SerializationException("Field 'eventId' is required"))
    }
}
