// Stand-in for Firebase Cloud Messaging's notification parameters (not served by the registry), under the name the code uses: reads the notification keys (gcm.n.*) of a message bundle.
package messages;

import android.os.Bundle;

public final class NotificationExtractor {
    public final Bundle data;

    public NotificationExtractor(Bundle data) {
        this.data = data;
    }

    /** A message carries a notification when gcm.n.e is "1". */
    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e"));
    }

    public String getString(String key) {
        return data.getString("gcm.n." + key);
    }
}
