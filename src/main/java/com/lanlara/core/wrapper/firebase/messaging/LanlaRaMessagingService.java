/*
 * Turns an incoming push message into a system notification. The title and body come from a
 * notification payload that is parsed lazily from the message's raw bundle and cached on the
 * message. A string-only data map, also cached, supplies an optional "path" that becomes the VIEW
 * intent opened on tap. The built notification is either queued to a shared side-channel manager,
 * which is created on first use under a class-wide lock, or posted directly, in both cases with a
 * null tag and id 0.
 */
package com.lanlara.core.wrapper.firebase.messaging;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import com.citypickle.app.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import messages.NotificationExtractor;
import messages.NotificationPayload;
import messages.RemoteMessage;

import notifications.NotificationBuilder;
import notifications.NotificationManagerCompat;
import notifications.NotifyTask;
import notifications.SideChannelManager;

import androidx.collection.ArrayMap;

import runtime.Intrinsics;

@SuppressLint({"MissingFirebaseInstanceTokenRefresh"})
public final class LanlaRaMessagingService extends FirebaseMessagingService {

    public LanlaRaMessagingService() {
        super();
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // The payload is built only when the bundle is recognised as a notification; otherwise
        // nativeData stays null and the title below is null.
        if (remoteMessage.nativeData == null) {
            Bundle data = remoteMessage.data;
            if (NotificationExtractor.isNotification(data)) {
                remoteMessage.nativeData = new NotificationPayload(new NotificationExtractor(data));
            }
        }
        NotificationPayload titlePayload = remoteMessage.nativeData;
        String title = titlePayload != null ? (String) titlePayload.title : null;
        // This finds the payload already cached when the first check built it; for a
        // non-notification bundle it again leaves nativeData null, so body is null too.
        if (remoteMessage.nativeData == null) {
            Bundle data = remoteMessage.data;
            if (NotificationExtractor.isNotification(data)) {
                remoteMessage.nativeData = new NotificationPayload(new NotificationExtractor(data));
            }
        }
        NotificationPayload bodyPayload = remoteMessage.nativeData;
        String body = bodyPayload != null ? (String) bodyPayload.body : null;
        if (remoteMessage.dataMap == null) {
            // Collect the string entries of the message, skipping the reserved keys
            ArrayMap dataMap = new ArrayMap(0);
            BaseBundle data = remoteMessage.data;
            // Non-string values are dropped. For example, keys path, gcm.n.e and from yield a map
            // holding only path.
            for (String key : data.keySet()) {
                Object value = data.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, stringValue);
                    }
                }
            }
            remoteMessage.dataMap = dataMap;
        }
        String path = (String) remoteMessage.dataMap.get("path");
        PendingIntent pendingIntent;
        // Without a path the intent carries only the VIEW action and no data URI.
        if (path != null) {
            Uri uri = Uri.parse(path);
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(uri);
            pendingIntent = PendingIntent.getActivity(this, 1, intent, 201326592);
        } else {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            pendingIntent = PendingIntent.getActivity(this, 1, intent, 201326592);
        }
        NotificationBuilder builder = new NotificationBuilder(this, "app_notifications");
        builder.notification.icon = R.drawable.ic_notification_small;
        // Title and body may be null here when the message carried no notification payload.
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        builder.contentIntent = pendingIntent;
        // Auto-cancel removes the notification once the user taps it.
        builder.setAutoCancel(true);
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        NotificationManagerCompat managerCompat = new NotificationManagerCompat(this);
        BaseBundle extras = notification.extras;
        // Notifications flagged for the side channel are handed to it instead of being posted directly
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            NotifyTask notifyTask = new NotifyTask(getPackageName(), notification);
            // The class-wide lock means only one shared manager is ever created, even when
            // messages arrive on several threads at once.
            synchronized (NotificationManagerCompat.sideChannelLock) {
                if (NotificationManagerCompat.sideChannelManager == null) {
                    NotificationManagerCompat.sideChannelManager = new SideChannelManager(getApplicationContext());
                }
                NotificationManagerCompat.sideChannelManager.handler.obtainMessage(0, notifyTask).sendToTarget();
            }
            // Cancels any notification already posted directly under the same null tag and id 0,
            // so it is not shown alongside the side-channel one.
            managerCompat.notificationManager.cancel(null, 0);
        } else {
            // Because every message reuses id 0, each new notification replaces the previous one
            // instead of adding another.
            managerCompat.notificationManager.notify(null, 0, notification);
        }
    }
}
