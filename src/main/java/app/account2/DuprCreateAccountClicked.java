/*
 * AccountEvent with no data, reused as INSTANCE; equals reduces to a type check and toString to
 * the type name.
 */
package app.account2;

import app.event.AccountEvent;

public final class DuprCreateAccountClicked extends AccountEvent {
    public static final DuprCreateAccountClicked INSTANCE = new DuprCreateAccountClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuprCreateAccountClicked)) {
            return false;
        }
        return true;
    }

    /**
     * Constant hash, consistent with equals treating all instances as one value.
     */
    @Override
    public final int hashCode() {
        return 1008692582;
    }

    @Override
    public final String toString() {
        return "DuprCreateAccountClicked";
    }
}
