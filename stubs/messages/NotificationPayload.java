// Stand-in for Firebase Cloud Messaging's RemoteMessage.Notification (not served by the registry), under the name the code uses: a notification's title and body.
package messages;

public final class NotificationPayload {
    public final String title;
    public final String body;

    public NotificationPayload(NotificationExtractor extractor) {
        this.title = extractor.getString("title");
        this.body = extractor.getString("body");
    }
}
