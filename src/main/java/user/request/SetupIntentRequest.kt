/*
 * Gives the empty setup-intent request body a serializer of its own. The class holds no state, so
 * its equality, hash and text are constants. The serializer writes a structure with no elements
 * and, when reading, accepts nothing but the end of the structure.
 */
package user.request

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Body of POST users/current/payment-method/stripe/setup-intents; it carries no fields (the server creates the intent for the current user).
 */
class SetupIntentRequest {
    override fun equals(other: Any?): Boolean = other is SetupIntentRequest

    /**
     * Every instance is equal to every other, so one constant hash keeps equals and hashCode
     * consistent.
     */
    override fun hashCode(): Int = 0

    override fun toString(): String = "SetupIntentRequest()"

    companion object {
        fun serializer(): KSerializer<SetupIntentRequest> = SetupIntentRequestSerializer
    }
}

/** Serializer of SetupIntentRequest; ktor finds it through SetupIntentRequest.Companion.serializer(). */
object SetupIntentRequestSerializer : KSerializer<SetupIntentRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lanlara.networking.api.user.request.SetupIntentRequest")

    /**
     * The descriptor has no elements, so nothing is written between the start and the end of the
     * structure; in JSON this comes out as {}.
     */
    override fun serialize(encoder: Encoder, value: SetupIntentRequest) = encoder.encodeStructure(descriptor) {}

    override fun deserialize(decoder: Decoder): SetupIntentRequest = decoder.decodeStructure(descriptor) {
        while (true) {
            // Any index other than DECODE_DONE would be an element that the empty descriptor
            // cannot have, so it is rejected.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        SetupIntentRequest()
    }
}
