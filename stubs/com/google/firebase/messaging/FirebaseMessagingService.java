// Stand-in for Firebase Cloud Messaging (not served by the registry): the service that receives push messages and new tokens.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import messages.RemoteMessage;

public class FirebaseMessagingService extends Service {
    public FirebaseMessagingService() {
        super();
    }

    /** Called for each push message; a test or the host hands messages in by calling it. */
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
