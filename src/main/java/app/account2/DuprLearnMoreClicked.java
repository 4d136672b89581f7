/*
 * Data-free AccountEvent kept as INSTANCE; two objects are equal whenever both are
 * DuprLearnMoreClicked.
 */
package app.account2;

import app.event.AccountEvent;

public final class DuprLearnMoreClicked extends AccountEvent {
    public static final DuprLearnMoreClicked INSTANCE = new DuprLearnMoreClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuprLearnMoreClicked)) {
            return false;
        }
        return true;
    }

    /**
     * Every instance returns this constant, so equal objects always hash alike.
     */
    @Override
    public final int hashCode() {
        return -1418286530;
    }

    @Override
    public final String toString() {
        return "DuprLearnMoreClicked";
    }
}
