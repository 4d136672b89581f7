/*
 * Marks the sign-in action as a login event with no data. Instances compare equal by type alone
 * and all return the same constant hash code.
 */
package app.auth.flow;

import app.event.LoginEvent;

public final class SignInClicked extends LoginEvent {
    public static final SignInClicked INSTANCE = new SignInClicked();
    @Override public String toString() { return "SignInClicked"; }
    @Override public int hashCode() {
        return 1665435327;
    }
    @Override public boolean equals(Object p1) {
        if (this == p1) { return true; }
        if (!(p1 instanceof SignInClicked)) { return false; }
        return true;
    }
}
