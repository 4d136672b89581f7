@file:JvmName("CommunityFiltersRoute")

package filters

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

/** Reads the filters from the filters route's "filters" argument (the JSON the events list wrote), null when absent. */
fun fromRoute(json: String?): CommunityFilters? =
    json?.let { Json.decodeFromString(CommunityFilters.serializer().nullable, it) }
