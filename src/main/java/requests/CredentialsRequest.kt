/*
 * Models the credentials-change request body and serializes it by hand as JSON. The serializer
 * writes only the non-null fields and reads a missing or JSON-null field back as null.
 */
package requests

import kotlinx.serialization.KSerializer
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

/** Body of PATCH oauth2/users/credentials: the signed-in user's new email and/or password. */
data class CredentialsRequest(
    val email: String? = null,
    val password: String? = null,
) {
    companion object {
        /**
         * Lets Java callers write CredentialsRequest.serializer() without going through Companion.
         */
        @JvmStatic
        fun serializer(): KSerializer<CredentialsRequest> = CredentialsRequestSerializer
    }
}

/** JSON form of CredentialsRequest; null fields are left out. */
object CredentialsRequestSerializer : KSerializer<CredentialsRequest> {
    /**
     * Both elements are optional because serialize omits a field whose value is null.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("requests.CredentialsRequest") {
        element<String?>("email", isOptional = true)
        element<String?>("password", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: CredentialsRequest) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            value.email?.let { put("email", it) }
            value.password?.let { put("password", it) }
        })
    }

    override fun deserialize(decoder: Decoder): CredentialsRequest {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A field holding an object or array makes jsonPrimitive throw instead of yielding null.
        return CredentialsRequest(json["email"]?.jsonPrimitive?.contentOrNull, json["password"]?.jsonPrimitive?.contentOrNull)
    }
}
