/*
 * Holds a user's profile traits as a data holder with field-by-field equality and a hand-written
 * kotlinx.serialization serializer. The companion's serializer() returns the
 * EventListSerializerSerializer object, which writes the eight fields as indexed elements 0 to 7
 * and reads them back in whatever order the decoder reports. Reading has no required fields: an
 * element absent from the input keeps its default (null names and email, 0.0 credits, level 0,
 * false flags, empty tags).
 */
package events

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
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
 * The user's profile traits sent with Segment's identify call: name, email, virtual credit
 * balance, level, whether a preferred card and a membership exist, and the user's tags. The trait
 * keys are the field names.
 */
class EventListSerializer(
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val email: String?,
    @JvmField val virtualCredits: Double,
    @JvmField val level: Int,
    @JvmField val hasPreferredCard: Boolean,
    @JvmField val hasMembership: Boolean,
    @JvmField val tags: List<String>,
) {
    /**
     * Credits compare through compareTo, a total order, so two NaN balances count as equal while
     * 0.0 and -0.0 do not; Double.hashCode keeps the same split.
     */
    override fun equals(other: Any?): Boolean =
        other is EventListSerializer &&
            firstName == other.firstName &&
            lastName == other.lastName &&
            email == other.email &&
            virtualCredits.compareTo(other.virtualCredits) == 0 &&
            level == other.level &&
            hasPreferredCard == other.hasPreferredCard &&
            hasMembership == other.hasMembership &&
            tags == other.tags

    override fun hashCode(): Int {
        // Kotlin's hashCode on a null String gives 0, so a missing name or email still hashes.
        var result = firstName.hashCode()
        result = result * 31 + lastName.hashCode()
        result = result * 31 + email.hashCode()
        result = result * 31 + virtualCredits.hashCode()
        // Level is already an Int and enters the 31-based sum unchanged; for example a level of 3
        // adds 3 before the next multiply.
        result = result * 31 + level
        result = result * 31 + hasPreferredCard.hashCode()
        result = result * 31 + hasMembership.hashCode()
        return result * 31 + tags.hashCode()
    }

    override fun toString(): String =
        "EventListSerializer(firstName=$firstName, lastName=$lastName, email=$email, " +
            "virtualCredits=$virtualCredits, level=$level, hasPreferredCard=$hasPreferredCard, " +
            "hasMembership=$hasMembership, tags=$tags)"

    companion object {
        /**
         * kotlinx.serialization and callers reach the object below through this companion
         * function.
         */
        fun serializer(): KSerializer<EventListSerializer> = EventListSerializerSerializer
    }
}

/** Writes the traits as one object with eight elements, in field order. */
object EventListSerializerSerializer : KSerializer<EventListSerializer> {
    /**
     * One nullable string serializer supplies the descriptor of the three optional text elements.
     */
    private val text = String.serializer().nullable
    private val tagList = ListSerializer(String.serializer())

    /**
     * Element names become the trait keys, and their order fixes the indices 0 to 7 that serialize
     * and deserialize use; moving one means renumbering both.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("events.EventListSerializer") {
        element("firstName", text.descriptor)
        element("lastName", text.descriptor)
        element("email", text.descriptor)
        element("virtualCredits", Double.serializer().descriptor)
        element("level", Int.serializer().descriptor)
        element("hasPreferredCard", Boolean.serializer().descriptor)
        element("hasMembership", Boolean.serializer().descriptor)
        element("tags", tagList.descriptor)
    }

    override fun serialize(encoder: Encoder, value: EventListSerializer) {
        encoder.encodeStructure(descriptor) {
            // The nullable call lets a null name or email through instead of failing on a non-null
            // serializer.
            encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.firstName)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.lastName)
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.email)
            encodeDoubleElement(descriptor, 3, value.virtualCredits)
            encodeIntElement(descriptor, 4, value.level)
            encodeBooleanElement(descriptor, 5, value.hasPreferredCard)
            encodeBooleanElement(descriptor, 6, value.hasMembership)
            encodeSerializableElement(descriptor, 7, tagList, value.tags)
        }
    }

    /**
     * Decoding loops on decodeElementIndex until DECODE_DONE, so elements may arrive in any order
     * and a repeated one keeps its last value.
     */
    override fun deserialize(decoder: Decoder): EventListSerializer =
        decoder.decodeStructure(descriptor) {
            var firstName: String? = null
            var lastName: String? = null
            var email: String? = null
            var virtualCredits = 0.0
            var level = 0
            var hasPreferredCard = false
            var hasMembership = false
            var tags: List<String> = emptyList()
            while (true) {
                // An index outside 0 to 7 stops decoding with an IllegalStateException from
                // error().
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> firstName = decodeNullableSerializableElement(descriptor, 0, String.serializer())
                    1 -> lastName = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                    2 -> email = decodeNullableSerializableElement(descriptor, 2, String.serializer())
                    3 -> virtualCredits = decodeDoubleElement(descriptor, 3)
                    4 -> level = decodeIntElement(descriptor, 4)
                    5 -> hasPreferredCard = decodeBooleanElement(descriptor, 5)
                    6 -> hasMembership = decodeBooleanElement(descriptor, 6)
                    7 -> tags = decodeSerializableElement(descriptor, 7, tagList)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            // Built after the loop, so any element never seen goes in with its starting value.
            EventListSerializer(firstName, lastName, email, virtualCredits, level, hasPreferredCard, hasMembership, tags)
        }
}
