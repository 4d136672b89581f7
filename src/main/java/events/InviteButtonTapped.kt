package events

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Properties of the "invite_button_tapped" analytics event. No code of the first commit builds one or reads its
 * fields, so it carries none and is sent as an empty object.
 */
class InviteButtonTapped {
    override fun equals(other: Any?): Boolean = other is InviteButtonTapped

    override fun hashCode(): Int = 0

    override fun toString(): String = "InviteButtonTapped()"

    companion object {
        fun serializer(): KSerializer<InviteButtonTapped> = InviteButtonTappedSerializer
    }
}

/** Writes and reads InviteButtonTapped as an object without elements. */
object InviteButtonTappedSerializer : KSerializer<InviteButtonTapped> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("events.InviteButtonTapped")

    override fun serialize(encoder: Encoder, value: InviteButtonTapped) {
        encoder.encodeStructure(descriptor) { }
    }

    override fun deserialize(decoder: Decoder): InviteButtonTapped {
        decoder.decodeStructure(descriptor) {
            while (decodeElementIndex(descriptor) >= 0) {
            }
        }
        return InviteButtonTapped()
    }
}
