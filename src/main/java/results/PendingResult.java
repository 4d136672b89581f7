package results;

import android.app.PendingIntent;

/**
 * A connection result of Play services, read through the app's shared creator (its default case):
 * version, status code, the resolution intent and the message.
 */
public final class PendingResult {
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public PendingResult(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
