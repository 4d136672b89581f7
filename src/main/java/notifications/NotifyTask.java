// Adapter: androidx.core.app.NotificationManagerCompat.NotifyTask (package-private there) under the name the messaging
// service uses: a notification queued for the side channel, with tag null and id 0 as the service posts it.
package notifications;

import android.app.Notification;

public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public NotifyTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.id = 0;
        this.tag = null;
        this.notification = notification;
    }
}
