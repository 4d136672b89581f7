// Stand-in for Segment's analytics-kotlin library (not served by the registry): accepts events and keeps them, with the identified user, in memory.
package com.segment.analytics.kotlin.core

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.util.UUID

open class Analytics(val writeKey: String) {
    private val sent = mutableListOf<BaseEvent>()
    var userId: String? = null
        private set
    var traits: JsonObject = JsonObject(emptyMap())
        private set
    val anonymousId: String = UUID.randomUUID().toString()

    /** Events accepted so far, oldest first. */
    val events: List<BaseEvent> get() = synchronized(sent) { sent.toList() }

    fun process(event: BaseEvent) {
        event.anonymousId = anonymousId
        if (event.userId.isEmpty()) event.userId = userId ?: ""
        if (event is IdentifyEvent) {
            storeIdentity(event.userId, event.traits)
        }
        synchronized(sent) { sent.add(event) }
    }

    /** Keeps the user's id and traits for the events that follow. */
    fun storeIdentity(userId: String, traits: JsonObject) {
        synchronized(sent) {
            this.userId = userId
            this.traits = traits
        }
    }

    fun track(name: String, properties: JsonObject = JsonObject(emptyMap())) {
        process(TrackEvent(properties, name))
    }

    fun <T> track(name: String, properties: T, serializationStrategy: SerializationStrategy<T>) {
        track(name, Json.encodeToJsonElement(serializationStrategy, properties).jsonObject)
    }

    fun identify(userId: String, traits: JsonObject = JsonObject(emptyMap())) {
        process(IdentifyEvent(userId, traits))
    }

    fun screen(title: String, properties: JsonObject = JsonObject(emptyMap()), category: String = "") {
        process(ScreenEvent(title, category, properties))
    }

    fun flush() {
    }
}
