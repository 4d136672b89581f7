/*
 * Marks the didn't-receive-email action as a login event with no data. Equality depends on the
 * type alone, and every instance returns the same fixed hash code.
 */
package app.auth.flow;

import app.event.LoginEvent;

public final class DidntReceiveEmailClicked extends LoginEvent {
    public static final DidntReceiveEmailClicked INSTANCE = new DidntReceiveEmailClicked();
    @Override public String toString() { return "DidntReceiveEmailClicked"; }
    @Override public int hashCode() {
        return 1162500015;
    }
    @Override public boolean equals(Object p1) {
        if (this == p1) { return true; }
        if (!(p1 instanceof DidntReceiveEmailClicked)) { return false; }
        return true;
    }
}
