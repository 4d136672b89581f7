/*
 * Marks the reset-password action as a login event with no data. Any two instances are equal, and
 * every instance reports one fixed hash code, so the type alone decides equality.
 */
package app.auth.flow;

import app.event.LoginEvent;

public final class ResetPasswordClicked extends LoginEvent {
    public static final ResetPasswordClicked INSTANCE = new ResetPasswordClicked();
    @Override public String toString() { return "ResetPasswordClicked"; }
    @Override public int hashCode() {
        return 10042819;
    }
    @Override public boolean equals(Object p1) {
        if (this == p1) { return true; }
        if (!(p1 instanceof ResetPasswordClicked)) { return false; }
        return true;
    }
}
