/*
 * Marks the auth-mode toggle as a login event with no data. Equality depends only on the type,
 * matched by one fixed hash code for all instances.
 */
package app.auth.flow;

import app.event.LoginEvent;

public final class ToggleAuthMode extends LoginEvent {
    public static final ToggleAuthMode INSTANCE = new ToggleAuthMode();
    @Override public String toString() { return "ToggleAuthMode"; }
    @Override public int hashCode() {
        return -1158549147;
    }
    @Override public boolean equals(Object p1) {
        if (this == p1) { return true; }
        if (!(p1 instanceof ToggleAuthMode)) { return false; }
        return true;
    }
}
