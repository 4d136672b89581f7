// Adapter: androidx.core.app.NotificationManagerCompat under the name the messaging service uses. R8 inlined its
// notify(tag, id, notification) into the service: the platform manager (mNotificationManager) and the side channel of
// pre-KitKat listeners (sLock, sSideChannelManager), which are private in androidx.core.app, are these fields.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    /** Guards sideChannelManager (NotificationManagerCompat.sLock). */
    public static final Object sideChannelLock = new Object();
    /** Created on first use (NotificationManagerCompat.sSideChannelManager). */
    public static SideChannelManager sideChannelManager;

    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
