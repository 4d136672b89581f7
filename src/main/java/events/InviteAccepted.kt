package events

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Properties of the "invite_accepted" analytics event. No code of the first commit builds one or reads its
 * fields, so it carries none and is sent as an empty object.
 */
class InviteAccepted {
    override fun equals(other: Any?): Boolean = other is InviteAccepted

    override fun hashCode(): Int = 0

    override fun toString(): String = "InviteAccepted()"

    companion object {
        fun serializer(): KSerializer<InviteAccepted> = InviteAcceptedSerializer
    }
}

/** Writes and reads InviteAccepted as an object without elements. */
object InviteAcceptedSerializer : KSerializer<InviteAccepted> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("events.InviteAccepted")

    override fun serialize(encoder: Encoder, value: InviteAccepted) {
        encoder.encodeStructure(descriptor) { }
    }

    override fun deserialize(decoder: Decoder): InviteAccepted {
        decoder.decodeStructure(descriptor) {
            while (decodeElementIndex(descriptor) >= 0) {
            }
        }
        return InviteAccepted()
    }
}
