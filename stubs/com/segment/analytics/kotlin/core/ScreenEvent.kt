// Stand-in for Segment's analytics-kotlin library (not served by the registry): a screen view with its name, category and properties.
package com.segment.analytics.kotlin.core

import kotlinx.serialization.json.JsonObject

class ScreenEvent(var name: String, var category: String, var properties: JsonObject) : BaseEvent() {
    override val type: String get() = "screen"

    override fun toString(): String = "ScreenEvent(name=$name, category=$category, properties=$properties)"
}
