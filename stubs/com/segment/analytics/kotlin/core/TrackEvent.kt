// Stand-in for Segment's analytics-kotlin library (not served by the registry): a named user action with its properties.
package com.segment.analytics.kotlin.core

import kotlinx.serialization.json.JsonObject

class TrackEvent(var properties: JsonObject, var event: String) : BaseEvent() {
    override val type: String get() = "track"

    override fun toString(): String = "TrackEvent(event=$event, properties=$properties)"
}
