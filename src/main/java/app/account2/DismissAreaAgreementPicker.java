/*
 * AccountEvent without fields, shared through INSTANCE; equals holds for any
 * DismissAreaAgreementPicker and fails for every other type, including null.
 */
package app.account2;

import app.event.AccountEvent;

public final class DismissAreaAgreementPicker extends AccountEvent {
    public static final DismissAreaAgreementPicker INSTANCE = new DismissAreaAgreementPicker();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissAreaAgreementPicker)) {
            return false;
        }
        return true;
    }

    /**
     * Fixed value; since all instances are equal they must all hash the same.
     */
    @Override
    public final int hashCode() {
        return 1220863454;
    }

    @Override
    public final String toString() {
        return "DismissAreaAgreementPicker";
    }
}
