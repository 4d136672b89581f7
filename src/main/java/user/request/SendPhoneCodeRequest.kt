/*
 * Models the phone code request body: one required phone string. The hand-written serializer
 * writes it as the only element, index 0, and reads it back, failing when it is absent; the
 * companion's serializer() returns that object so lookups through the companion find it.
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
 * Body of PUT users/current/phone-number that asks for a verification code to be texted to the phone number.
 */
data class SendPhoneCodeRequest(val phone: String) {
    companion object {
        fun serializer(): KSerializer<SendPhoneCodeRequest> = SendPhoneCodeRequestSerializer
    }
}

/** Serializer of SendPhoneCodeRequest; ktor finds it through SendPhoneCodeRequest.Companion.serializer(). */
object SendPhoneCodeRequestSerializer : KSerializer<SendPhoneCodeRequest> {
    /**
     * The serial name is a fixed string, independent of this class's package; phone is declared
     * required, at index 0.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lanlara.networking.api.user.request.SendPhoneCodeRequest") {
        element("phone", String.serializer().descriptor, isOptional = false)
    }

    override fun serialize(encoder: Encoder, value: SendPhoneCodeRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.phone)
    }

    /**
     * Reads elements until DECODE_DONE; any index but 0 throws, and a repeated phone key keeps the
     * last value.
     */
    override fun deserialize(decoder: Decoder): SendPhoneCodeRequest = decoder.decodeStructure(descriptor) {
        var phone: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> phone = decodeStringElement(descriptor, 0)
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        // A body without phone fails here with IllegalArgumentException, so no request is ever
        // built with a null number.
        SendPhoneCodeRequest(requireNotNull(phone) { "phone is required" })
    }
}
