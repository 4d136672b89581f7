/*
 * Pairs the DUPR id request body with a serializer of one required string element, duprId, at
 * index 0. Encoding writes that single element. Decoding reads elements until the decoder reports
 * done, then requires that duprId was seen.
 */
package user.request

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Body of PATCH users/current/ratings: the DUPR id that the DUPR login web view returned.
 */
data class UpdateRatingsRequest(val duprId: String) {
    companion object {
        fun serializer(): KSerializer<UpdateRatingsRequest> = UpdateRatingsRequestSerializer
    }
}

/** Serializer of UpdateRatingsRequest; ktor finds it through UpdateRatingsRequest.Companion.serializer(). */
object UpdateRatingsRequestSerializer : KSerializer<UpdateRatingsRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lanlara.networking.api.user.request.UpdateRatingsRequest") {
        // isOptional = false marks the key as required in the descriptor; the check at the end of
        // deserialize is what enforces it.
        element("duprId", String.serializer().descriptor, isOptional = false)
    }

    override fun serialize(encoder: Encoder, value: UpdateRatingsRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.duprId)
    }

    override fun deserialize(decoder: Decoder): UpdateRatingsRequest = decoder.decodeStructure(descriptor) {
        // Null here means the key has not been read yet; a repeated key overwrites the earlier
        // value.
        var duprId: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> duprId = decodeStringElement(descriptor, 0)
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        // Input without duprId, such as an empty object, ends the loop with null and fails here
        // with IllegalArgumentException.
        UpdateRatingsRequest(requireNotNull(duprId) { "duprId is required" })
    }
}
