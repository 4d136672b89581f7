// Stand-in for Segment's analytics-kotlin library (not served by the registry): the settings handed to plugins (per-destination integrations).
package com.segment.analytics.kotlin.core

import kotlinx.serialization.json.JsonObject

data class Settings(val integrations: JsonObject = JsonObject(emptyMap()))
