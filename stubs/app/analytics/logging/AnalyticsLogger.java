// Stand-in for Segment's logger (not served by the registry), under the name the code uses: writes the client's messages to logcat.
package app.analytics.logging;

import android.util.Log;

public final class AnalyticsLogger {
    public void log(String message) {
        Log.d("Analytics", message);
    }
}
