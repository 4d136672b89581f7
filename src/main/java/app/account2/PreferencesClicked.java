/*
 * Stateless action with a shared INSTANCE. Equals checks only the type, so any two
 * PreferencesClicked objects are equal and return the same constant hash code.
 */
package app.account2;

import app.actions.AccountActionSerializableDto;

public final class PreferencesClicked extends AccountActionSerializableDto {
    public static final PreferencesClicked INSTANCE = new PreferencesClicked();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferencesClicked)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -70877972;
    }

    public String toString() {
        return "PreferencesClicked";
    }
}
