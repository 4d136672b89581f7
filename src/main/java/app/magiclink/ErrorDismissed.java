/*
 * Event with no payload, exposed as one shared instance so senders need not allocate.
 */
package app.magiclink;

import events.Event;

public final class ErrorDismissed extends Event {
    public static final ErrorDismissed instance = new ErrorDismissed();
}
