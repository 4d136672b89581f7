/*
 * Models the device registration body: one required token string. The hand-written serializer
 * writes it as the single element at index 0 and reads it back, and the companion's serializer()
 * hands out that object so lookups through the companion find it.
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
 * Body of POST users/current/devices: the push token of this device.
 */
data class AddDeviceRequest(val token: String) {
    companion object {
        fun serializer(): KSerializer<AddDeviceRequest> = AddDeviceRequestSerializer
    }
}

/** Serializer of AddDeviceRequest; ktor finds it through AddDeviceRequest.Companion.serializer(). */
object AddDeviceRequestSerializer : KSerializer<AddDeviceRequest> {
    /**
     * The serial name is a fixed string, independent of this class's package; index 0 here must
     * match the encode and decode calls.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lanlara.networking.api.user.request.AddDeviceRequest") {
        element("token", String.serializer().descriptor, isOptional = false)
    }

    override fun serialize(encoder: Encoder, value: AddDeviceRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.token)
    }

    /**
     * Reads elements until DECODE_DONE; an index other than 0 throws, and a repeated token keeps
     * the last value read.
     */
    override fun deserialize(decoder: Decoder): AddDeviceRequest = decoder.decodeStructure(descriptor) {
        var token: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> token = decodeStringElement(descriptor, 0)
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        // A body without a token fails here with IllegalArgumentException from requireNotNull.
        AddDeviceRequest(requireNotNull(token) { "token is required" })
    }
}
