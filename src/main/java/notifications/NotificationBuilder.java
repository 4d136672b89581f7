// Adapter: androidx.core.app.NotificationCompat.Builder under the name the messaging service uses. R8 inlined the
// builder's setters into writes of its fields (mNotification.icon, mContentTitle, mContentText, mContentIntent), which are
// not visible outside androidx.core.app; build() hands the written fields on to the real builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder {
    /** NotificationCompat.Builder.MAX_CHARSEQUENCE_LENGTH. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final NotificationCompat.Builder builder;
    /** The notification being built; its icon is the small icon. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.builder = new NotificationCompat.Builder(context, channelId);
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: null stays null, longer texts are cut. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
        return this;
    }

    public Notification build() {
        return builder.setSmallIcon(notification.icon).setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent).build();
    }
}
