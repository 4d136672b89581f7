package app.ui.util

import java.util.TimeZone

/** OkHttp's UTC time zone (okhttp3.internal.UTC, "GMT"), under the name UiHelpersKt.parseHttpDate uses. */
object TimeZones {
    @JvmField val UTC: TimeZone = okhttp3.internal.UTC
}
