/*
 * Stateless action with a shared INSTANCE. Equality checks only the type, so any two
 * JaltaRioClicked objects compare equal and share one constant hash code.
 */
package app.account2;

import app.actions.AccountActionSerializableDto;

public final class JaltaRioClicked extends AccountActionSerializableDto {
    public static final JaltaRioClicked INSTANCE = new JaltaRioClicked();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JaltaRioClicked)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1965975895;
    }

    public String toString() {
        return "JaltaRioClicked";
    }
}
