/*
 * Holds the custom token of the passwordless sign-up answer and converts it to and from
 * {"customToken": "..."}. The hand-written serializer only accepts JSON encoders and decoders.
 * serializer() hands out that object because the class carries no @Serializable annotation.
 */
package responses

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Answer of the passwordless sign-up token request: the Firebase custom token of the new
 * account, for signInWithCustomToken.
 */
data class VerifyEmailMagicLinkResponse(
    val customToken: String,
) {
    companion object {
        /**
         * Gives Java and reflective callers the hand-written serializer.
         */
        @JvmStatic
        fun serializer(): KSerializer<VerifyEmailMagicLinkResponse> = VerifyEmailMagicLinkResponseSerializer
    }
}

/** JSON form of VerifyEmailMagicLinkResponse: {"customToken": ...}; other keys are ignored. */
object VerifyEmailMagicLinkResponseSerializer : KSerializer<VerifyEmailMagicLinkResponse> {
    /**
     * The descriptor declares the one key that serialize writes and deserialize reads.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("responses.VerifyEmailMagicLinkResponse") {
        element<String>("customToken")
    }

    override fun serialize(encoder: Encoder, value: VerifyEmailMagicLinkResponse) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("customToken", value.customToken) })
    }

    override fun deserialize(decoder: Decoder): VerifyEmailMagicLinkResponse {
        // The whole value must be a JSON object, or jsonObject throws.
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // An absent key or a JSON null throws the "required" error; a number is kept as its text,
        // and an object or array value throws from jsonPrimitive.
        val customToken = json["customToken"]?.jsonPrimitive?.contentOrNull ?: throw SerializationException("Field 'customToken' is required")
        return VerifyEmailMagicLinkResponse(customToken)
    }
}
