/*
 * Stateless action with a shared INSTANCE. Equals checks only the type, so every
 * LiabilityWaiversClicked equals every other, matching the constant hashCode and fixed toString.
 */
package app.account2;

import app.actions.AccountActionSerializableDto;

public final class LiabilityWaiversClicked extends AccountActionSerializableDto {
    public static final LiabilityWaiversClicked INSTANCE = new LiabilityWaiversClicked();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiabilityWaiversClicked)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -934612408;
    }

    public String toString() {
        return "LiabilityWaiversClicked";
    }
}
