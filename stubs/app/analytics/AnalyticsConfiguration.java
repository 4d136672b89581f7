// Stand-in for Segment's Android client configuration (not served by the registry), under the name the code uses: lifecycle tracking and flush settings.
package app.analytics;

import android.content.Context;

public final class AnalyticsConfiguration {
    public final Context context;
    public boolean trackApplicationLifecycleEvents;
    /** Events queued before a flush. */
    public int flushAt = 20;
    /** Seconds between flushes. */
    public int flushInterval = 30;

    public AnalyticsConfiguration(Context context) {
        this.context = context;
    }
}
