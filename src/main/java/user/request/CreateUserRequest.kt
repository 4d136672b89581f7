/*
 * Models the account creation body: five nullable strings, all defaulting to null. The serializer
 * declares them as optional elements at indices 0 to 4, writes each through the nullable path and
 * reads them back in any order, so any subset of keys, including none, decodes. The companion's
 * serializer() returns that object.
 */
package user.request

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Body of POST users: the account details that the registration steps collect (email, name, birthday, gender), each optional.
 */
data class CreateUserRequest(val email: String? = null, val firstName: String? = null, val lastName: String? = null, val birthday: String? = null, val gender: String? = null) {
    companion object {
        fun serializer(): KSerializer<CreateUserRequest> = CreateUserRequestSerializer
    }
}

/** Serializer of CreateUserRequest; ktor finds it through CreateUserRequest.Companion.serializer(). */
object CreateUserRequestSerializer : KSerializer<CreateUserRequest> {
    /**
     * Element order fixes the indices 0 to 4 that serialize and deserialize use; reordering here
     * means changing both of them to match.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lanlara.networking.api.user.request.CreateUserRequest") {
        // isOptional lets a decoder accept input without this key; the field then stays null.
        element("email", String.serializer().nullable.descriptor, isOptional = true)
        element("firstName", String.serializer().nullable.descriptor, isOptional = true)
        element("lastName", String.serializer().nullable.descriptor, isOptional = true)
        element("birthday", String.serializer().nullable.descriptor, isOptional = true)
        element("gender", String.serializer().nullable.descriptor, isOptional = true)
    }

    /**
     * Every field goes through the nullable encoder, so a null email or gender encodes without
     * throwing.
     */
    override fun serialize(encoder: Encoder, value: CreateUserRequest) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.email)
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.firstName)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.lastName)
        encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.birthday)
        encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.gender)
    }

    /**
     * Locals start at null, matching the constructor defaults, so a key that never appears yields
     * null.
     */
    override fun deserialize(decoder: Decoder): CreateUserRequest = decoder.decodeStructure(descriptor) {
        var email: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var birthday: String? = null
        var gender: String? = null
        while (true) {
            // Indices may arrive in any order; a repeated key overwrites the earlier value and an
            // index outside 0 to 4 throws.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> email = decodeNullableSerializableElement(descriptor, 0, String.serializer(), email)
                1 -> firstName = decodeNullableSerializableElement(descriptor, 1, String.serializer(), firstName)
                2 -> lastName = decodeNullableSerializableElement(descriptor, 2, String.serializer(), lastName)
                3 -> birthday = decodeNullableSerializableElement(descriptor, 3, String.serializer(), birthday)
                4 -> gender = decodeNullableSerializableElement(descriptor, 4, String.serializer(), gender)
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        // Built from whatever was read; an empty object gives a request whose five fields are all
        // null.
        CreateUserRequest(email, firstName, lastName, birthday, gender)
    }
}
