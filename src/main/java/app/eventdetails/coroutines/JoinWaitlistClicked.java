/*
 * Payload-free action for joining the waitlist. Any instance equals any other, and hashCode and
 * toString return fixed values, so the shared instance is enough.
 */
package app.eventdetails.coroutines;

import app.mvi.Action;

public final class JoinWaitlistClicked extends Action {
    public static final JoinWaitlistClicked instance = new JoinWaitlistClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof JoinWaitlistClicked);
    }

    @Override
    public final int hashCode() {
        return -1742493358;
    }

    @Override
    public final String toString() {
        return "JoinWaitlistClicked";
    }
}
