// Stand-in for Segment's analytics-kotlin library (not served by the registry): ties a user id to the user's traits.
package com.segment.analytics.kotlin.core

import kotlinx.serialization.json.JsonObject

class IdentifyEvent(identifiedUserId: String, var traits: JsonObject) : BaseEvent() {
    override val type: String get() = "identify"

    init {
        userId = identifiedUserId
    }

    override fun toString(): String = "IdentifyEvent(userId=$userId, traits=$traits)"
}
