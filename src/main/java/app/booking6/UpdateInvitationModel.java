/*
 * Carries a list of BookingErrors as its only state. The list may be null; then hashCode returns 0
 * and toString prints null.
 */
package app.booking6;

import java.util.ArrayList;
import java.util.List;

import yg.Intrinsics;

public final class UpdateInvitationModel {

    public final List<BookingErrors> errors;

    /**
     * The caller's ArrayList is stored directly, not copied.
     */
    public UpdateInvitationModel(final ArrayList<BookingErrors> errors) {
        super();
        this.errors = errors;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateInvitationModel)) {
            return false;
        }
        UpdateInvitationModel that = (UpdateInvitationModel) other;
        List errors = that.errors;
        if (!Intrinsics.a(this.errors, errors)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String text = "UpdateInvitationModel(errors=" + this.errors + ")";
        return text;
    }

    /**
     * A null list gives 0, while an empty list gives 1 by the List contract, so the two hash
     * differently.
     */
    public final int hashCode() {
        List errors = this.errors;
        return errors == null ? 0 : errors.hashCode();
    }
}
