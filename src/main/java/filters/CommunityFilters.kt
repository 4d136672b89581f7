package filters

import app.model.serializers.EventType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The community events filters the user applied on the filters screen (job 23): the chosen
 * locations (area ids), levels (event tag values) and event types. The filters screen hands them
 * back to the events list under "community_filters", and the events list passes them to the
 * filters screen as the route's "filters" argument (JSON), which the filters screen reads back as
 * its starting selection (the first commit calls it SavedFilters there).
 */
data class CommunityFilters(
    @JvmField val locations: List<String> = emptyList(),
    @JvmField val levels: List<String> = emptyList(),
    @JvmField val types: List<EventType> = emptyList(),
) {
    companion object {
        @JvmStatic fun serializer(): KSerializer<CommunityFilters> = CommunityFiltersSerializer
    }
}

/** JSON form {"locations": [...], "levels": [...], "types": ["REGULAR", ...]}, written out as the project's serializers are. */
object CommunityFiltersSerializer : KSerializer<CommunityFilters> {
    private val strings = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("filters.CommunityFilters") {
        element("locations", strings.descriptor, isOptional = true)
        element("levels", strings.descriptor, isOptional = true)
        element("types", strings.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: CommunityFilters) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, strings, value.locations)
        encodeSerializableElement(descriptor, 1, strings, value.levels)
        encodeSerializableElement(descriptor, 2, strings, value.types.map { it.name })
    }

    override fun deserialize(decoder: Decoder): CommunityFilters = decoder.decodeStructure(descriptor) {
        var locations = emptyList<String>()
        var levels = emptyList<String>()
        var types = emptyList<EventType>()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> locations = decodeSerializableElement(descriptor, 0, strings)
                1 -> levels = decodeSerializableElement(descriptor, 1, strings)
                2 -> types = decodeSerializableElement(descriptor, 2, strings).map { EventType.valueOf(it) }
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        CommunityFilters(locations, levels, types)
    }
}
