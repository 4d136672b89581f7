// Stand-in for Segment's analytics-kotlin library (the Segment android library is not served by the registry): what every event carries.
package com.segment.analytics.kotlin.core

import java.util.UUID

abstract class BaseEvent {
    abstract val type: String
    var userId: String = ""
    var anonymousId: String = ""
    var messageId: String = UUID.randomUUID().toString()
    var timestamp: Long = System.currentTimeMillis()
}
