/*
 * Data-free AccountEvent used through its single INSTANCE; equality is by type, so any
 * AccountInfoClicked matches any other.
 */
package app.account2;

import app.event.AccountEvent;

public final class AccountInfoClicked extends AccountEvent {
    public static final AccountInfoClicked INSTANCE = new AccountInfoClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfoClicked)) {
            return false;
        }
        return true;
    }

    /**
     * Fixed constant, which stays consistent with type-based equality.
     */
    @Override
    public final int hashCode() {
        return -387174903;
    }

    @Override
    public final String toString() {
        return "AccountInfoClicked";
    }
}
