package filters

import app.model.serializers.EventType
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The community events filters the user applied on the filters screen (job 23): the chosen
 * locations (area ids), levels (event tag values) and event types. The filters screen hands them
 * back to the events list under "community_filters", and the events list passes them to the
 * filters screen as the route's "filters" argument (JSON), which the filters screen reads back as
 * its starting selection (the first commit calls it SavedFilters there).
 */
@Serializable
data class CommunityFilters(
    @JvmField val locations: List<String> = emptyList(),
    @JvmField val levels: List<String> = emptyList(),
    @JvmField val types: List<EventType> = emptyList(),
) {
    companion object {
        /** Reads the filters from the route's "filters" argument (the JSON the events list wrote), null when absent. */
        @JvmStatic
        fun fromRoute(json: String?): CommunityFilters? =
            json?.let { Json.decodeFromString<CommunityFilters?>(it) }
    }
}
