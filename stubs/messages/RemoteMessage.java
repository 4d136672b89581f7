// Stand-in for Firebase Cloud Messaging's RemoteMessage (not served by the registry), under the name the code uses: a push message's data bundle, with its parsed notification and string map cached by the caller.
package messages;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    /** The message as delivered: routing keys (from, google.*, gcm.*) and the sender's data. */
    public final Bundle data;
    /** The notification part, parsed on first use by the receiver; null until then. */
    public NotificationPayload nativeData;
    /** The sender's string entries, collected on first use by the receiver; null until then. */
    public Map<String, String> dataMap;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }
}
