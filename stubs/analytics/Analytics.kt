// Stand-in for Segment's Analytics client (not served by the registry), under the name the code uses: accepts events and keeps them in memory (see com.segment.analytics.kotlin.core.Analytics).
package analytics

import com.segment.analytics.kotlin.core.Analytics as SegmentAnalytics

open class Analytics(writeKey: String) : SegmentAnalytics(writeKey) {
    /** Where background work of the client runs. */
    @JvmField
    val config: AnalyticsConfig = AnalyticsConfig()

    companion object {
        /** A track event with a name and no properties. */
        @JvmStatic
        fun trackName(client: Analytics, name: String) {
            client.track(name)
        }
    }
}
