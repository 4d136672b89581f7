/*
 * Payload-free action with one shared instance. Because equals checks only the class, a separately
 * created instance still compares equal, and the hash code is a constant.
 */
package app.eventdetails.coroutines;

import app.mvi.Action;

public final class ShowAllAttendeesClicked extends Action {
    public static final ShowAllAttendeesClicked instance = new ShowAllAttendeesClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowAllAttendeesClicked);
    }

    @Override
    public final int hashCode() {
        return 160202554;
    }

    @Override
    public final String toString() {
        return "ShowAllAttendeesClicked";
    }
}
