/*
 * Stateless action with a shared INSTANCE. Equality depends on the type alone, so all
 * LogOutClicked objects are equal and hash to one constant.
 */
package app.account2;

import app.actions.AccountActionSerializableDto;

public final class LogOutClicked extends AccountActionSerializableDto {
    public static final LogOutClicked INSTANCE = new LogOutClicked();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogOutClicked)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1437134432;
    }

    public String toString() {
        return "LogOutClicked";
    }
}
