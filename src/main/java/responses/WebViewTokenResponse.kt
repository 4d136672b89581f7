/*
 * Holds the sign-in token of the web-view token answer and converts it to and from {"token":
 * "..."}. The hand-written serializer only accepts JSON encoders and decoders, and serializer()
 * hands it out because the class carries no @Serializable annotation.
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

/** Answer of POST oauth2/webview-token: a token that signs the user in to the tenant's web pages. */
data class WebViewTokenResponse(
    val token: String,
) {
    companion object {
        /**
         * Gives Java and reflective callers the hand-written serializer.
         */
        @JvmStatic
        fun serializer(): KSerializer<WebViewTokenResponse> = WebViewTokenResponseSerializer
    }
}

/** JSON form of WebViewTokenResponse: {"token": ...}; other keys are ignored. */
object WebViewTokenResponseSerializer : KSerializer<WebViewTokenResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("responses.WebViewTokenResponse") {
        element<String>("token")
    }

    override fun serialize(encoder: Encoder, value: WebViewTokenResponse) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("token", value.token) })
    }

    override fun deserialize(decoder: Decoder): WebViewTokenResponse {
        // The whole value must be a JSON object, or jsonObject throws.
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // An absent key or a JSON null throws; a number is kept as its text, and an object or
        // array value throws from jsonPrimitive.
        val token = json["token"]?.jsonPrimitive?.contentOrNull ?: throw SerializationException("Field 'token' is required")
        return WebViewTokenResponse(token)
    }
}
