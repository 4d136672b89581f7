/*
 * Stateless action with a shared INSTANCE. Equality depends only on the type, so every
 * PurchaseHistoryClicked equals every other and all of them share one constant hash code.
 */
package app.account2;

import app.actions.AccountActionSerializableDto;

public final class PurchaseHistoryClicked extends AccountActionSerializableDto {
    public static final PurchaseHistoryClicked INSTANCE = new PurchaseHistoryClicked();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseHistoryClicked)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1498739889;
    }

    public String toString() {
        return "PurchaseHistoryClicked";
    }
}
