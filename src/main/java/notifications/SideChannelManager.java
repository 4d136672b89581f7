// Adapter: androidx.core.app.NotificationManagerCompat.SideChannelManager (private there) under the name the messaging
// service uses: message 0 queues a NotifyTask; the task is handed on to the real NotificationManagerCompat, which sends
// it through its own side channel.
package notifications;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelManager {
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            if (message.what != 0) {
                return false;
            }
            NotifyTask task = (NotifyTask) message.obj;
            androidx.core.app.NotificationManagerCompat.from(context).notify(task.tag, task.id, task.notification);
            return true;
        });
    }
}
