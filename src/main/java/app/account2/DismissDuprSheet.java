/*
 * Stateless AccountEvent used via INSTANCE; equality only tests that the other object is a
 * DismissDuprSheet.
 */
package app.account2;

import app.event.AccountEvent;

public final class DismissDuprSheet extends AccountEvent {
    public static final DismissDuprSheet INSTANCE = new DismissDuprSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissDuprSheet)) {
            return false;
        }
        return true;
    }

    /**
     * Constant hash shared by every instance, matching the type-only equality.
     */
    @Override
    public final int hashCode() {
        return 47375743;
    }

    @Override
    public final String toString() {
        return "DismissDuprSheet";
    }
}
