/*
 * Marks the create-account action as a login event with no data. All instances compare equal and
 * share one fixed hash code, so equality depends only on the type.
 */
package app.auth.flow;

import app.event.LoginEvent;

public final class CreateNewAccountClicked extends LoginEvent {
    public static final CreateNewAccountClicked INSTANCE = new CreateNewAccountClicked();
    @Override public String toString() { return "CreateNewAccountClicked"; }
    @Override public int hashCode() {
        return -455434856;
    }
    @Override public boolean equals(Object p1) {
        if (this == p1) { return true; }
        if (!(p1 instanceof CreateNewAccountClicked)) { return false; }
        return true;
    }
}
