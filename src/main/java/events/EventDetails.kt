package events

import android.content.Context
import java.time.temporal.TemporalAccessor

/** The event details an invitation text is built from. */
interface EventDetails {
    fun title(context: Context): String

    fun start(): TemporalAccessor

    fun end(): TemporalAccessor

    fun location(): String?
}
