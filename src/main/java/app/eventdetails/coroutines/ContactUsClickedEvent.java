/*
 * Carries no data and marks a contact-us click; INSTANCE is the shared value, though equals also
 * matches any other instance.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;

public final class ContactUsClickedEvent extends UiEvent {
    public static final ContactUsClickedEvent INSTANCE = new ContactUsClickedEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactUsClickedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash matches the class-wide equality in equals.
        return 317220257;
    }

    @Override
    public String toString() {
        return "ContactUsClicked";
    }
}
